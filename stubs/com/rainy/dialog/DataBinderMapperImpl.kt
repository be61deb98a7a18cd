// Stand-in for the data binding mapper of the library com.rainy.dialog (not available to this build): no layouts.
package com.rainy.dialog

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
