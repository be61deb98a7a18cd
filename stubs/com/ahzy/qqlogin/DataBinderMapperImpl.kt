// Stand-in for the data binding mapper of the library com.ahzy.qqlogin (not available to this build): no layouts.
package com.ahzy.qqlogin

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
