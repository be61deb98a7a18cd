// Stand-in for the data binding mapper of the library com.ahzy.topon (not available to this build): no layouts.
package com.ahzy.topon

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
