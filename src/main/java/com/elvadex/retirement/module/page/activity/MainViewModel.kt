/*
 * Keeps the main screen's selected tab id as LiveData, starting at 0.
 */
package com.elvadex.retirement.module.page.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.retirement.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    val tabId = MutableLiveData(0)

}
