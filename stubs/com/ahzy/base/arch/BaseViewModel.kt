// Stand-in for the com.ahzy framework's BaseViewModel (the framework is not available to this build):
// an AndroidViewModel that keeps its Application as mApp.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val mApp: Application = app
}
