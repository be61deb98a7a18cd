/*
 * On creation, hands itself to WechatPayHelper.handleIntent so the helper can process the incoming
 * WeChat login or payment callback.
 */
package com.elvadex.retirement.wxapi

import android.app.Activity
import android.os.Bundle
import com.ahzy.wechatloginpay.WechatPayHelper

/**
 * 微信登录、支付统一回调Activity
 */
class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WechatPayHelper.handleIntent(this)
    }
}
