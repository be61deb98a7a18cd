/*
 * Reloads the stored user from UserManager. When that user's mStatus is true, it parses expireTime
 * as "yyyy-MM-dd HH:mm:ss" in the device time zone into epoch milliseconds in vipExpireTime.
 * Otherwise vipExpireTime keeps its last value, which starts at 0. versionName is read once, at
 * construction.
 */
package com.elvadex.retirement.module.page.mine

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.UserManager
import com.ahzy.common.module.mine.AhzyMineViewModel
import java.text.SimpleDateFormat

class MineViewModle(app: Application) : AhzyMineViewModel(app) {

    @SuppressLint("SimpleDateFormat")
    override fun refreshVipStatus() {
        user.value = UserManager.getUser(mApp)
        if (user.value != null) {
             if (user.value!!.mStatus) {
                 val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                 vipExpireTime.value = sdf.parse(user.value!!.expireTime).time
             }
        }
    }

    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    /**
     * vip过期时间
     */
    val vipExpireTime = MutableLiveData<Long>(0)

}
