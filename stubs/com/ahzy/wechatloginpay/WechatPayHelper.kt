// Stand-in for the com.ahzy framework's WeChat login and pay helper (the WeChat SDK is not available to
// this build): no SDK takes the callback intent, so the callback activity just closes.
package com.ahzy.wechatloginpay

import android.app.Activity

object WechatPayHelper {
    fun handleIntent(activity: Activity) {
        activity.finish()
    }
}
