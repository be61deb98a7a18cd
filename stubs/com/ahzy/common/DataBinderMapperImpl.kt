// Stand-in for the data binding mapper of the library com.ahzy.common (not available to this build): no layouts.
package com.ahzy.common

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
