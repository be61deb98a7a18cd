// Stand-in for the com.ahzy framework's splash activity (the framework and its ad SDK are not available
// to this build): shows the layout, starts the progress, waits as long as a splash ad would show, then
// hands over to navigateToMain(). No ad is loaded, so the ad configs are not read.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(
        val mAdUnitId: String,
        val mAdType: TopOnGlobalCallBack.AdType,
        val showLoadingFor: Array<String>
    )

    /** When true, the splash closes without opening the main page. */
    protected var skipMain = false

    abstract fun getLayoutId(): Int

    abstract fun getAdUnitId(): String

    open fun getAdConfigs(): ArrayList<AdConfig>? = null

    abstract fun navigateToMain()

    open fun startProgress() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId())
        startProgress()
        window.decorView.postDelayed({ if (!isFinishing) navigateToMain() }, SPLASH_MILLIS)
    }

    companion object {
        const val SPLASH_MILLIS = 3500L
    }
}
