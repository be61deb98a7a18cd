package com.elvadex.retirement.module.base

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Receives the page's arguments before its layout binds. Pages without arguments get null.
     */
    open fun calculateResult(bundle: Bundle?) {
    }
}
