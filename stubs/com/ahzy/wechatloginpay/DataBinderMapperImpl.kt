// Stand-in for the data binding mapper of the library com.ahzy.wechatloginpay (not available to this build): no layouts.
package com.ahzy.wechatloginpay

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
