// Stand-in for the data binding mapper of the library com.ahzy.statistics (not available to this build): no layouts.
package com.ahzy.statistics

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
