/*
 * Turns tab ids "0", "1" and "2" into an action and hands it to the activity's runTabAction. A
 * null id or any other id leaves the activity untouched.
 */
package com.elvadex.retirement.module.page.activity

import android.widget.TabHost

class MainTabChangeListener(val activity: MainActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(id: String?) {
        if (id != null) {
            val action: () -> Unit =
                when (id) {
                    "0" -> fun() {}
                    "1" -> fun() {}
                    "2" -> fun() {}
                    else -> return
                }
            // Reached only for ids "0" to "2", because the else branch's return leaves
            // onTabChanged itself.
            activity.runTabAction(action)
        }
    }
}
