// Stand-in for the com.ahzy framework's sign-in service (not available to this build): nobody is signed
// in, so getUser answers null, unless a test's own call to setUser signs someone in.
package com.ahzy.common

import android.content.Context
import androidx.annotation.VisibleForTesting

class User(val mStatus: Boolean, val expireTime: String?)

object UserManager {
    private var user: User? = null

    fun getUser(context: Context): User? = user

    @VisibleForTesting
    fun setUser(user: User?) {
        this.user = user
    }
}
