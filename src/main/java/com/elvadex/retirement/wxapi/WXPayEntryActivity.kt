/*
 * On creation, hands itself to WechatPayHelper.handleIntent so the helper can process the intent
 * delivered after a WeChat payment.
 */
package com.elvadex.retirement.wxapi

import android.app.Activity
import android.os.Bundle
import com.ahzy.wechatloginpay.WechatPayHelper

/**
 * 微信支付之后的跳转Activity
 */
class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WechatPayHelper.handleIntent(this)
    }
}
