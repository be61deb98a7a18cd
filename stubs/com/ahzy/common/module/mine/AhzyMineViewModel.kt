// Stand-in for the com.ahzy framework's "mine" page view model (the framework is not available to this
// build): holds the signed-in user that the sign-in stand-in gives.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.User
import com.ahzy.common.UserManager

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val user = MutableLiveData<User?>()

    open fun refreshVipStatus() {
        user.value = UserManager.getUser(mApp)
    }
}
