/*
 * Splash screen built on AhzySplashActivity. It supplies the layout, the splash ad unit and two ad
 * configs to the base class, and it sets the status bar to translucent light mode after the base
 * onCreate. It runs a 0 to 100 progress bar while the base class works, and it opens MainActivity
 * when navigateToMain is called.
 */
package com.elvadex.retirement.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.coroutineScope
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.elvadex.retirement.R
import kotlinx.coroutines.delay
import statusbar.StatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.activity_splash
    override fun getAdUnitId(): String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
    }

    /**
     * Returns one interstitial config and one reward config. Each config's showLoadingFor lists
     * the keys tied to that ad type.
     */
    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdConfig>? {
        return arrayListOf(
            AhzySplashActivity.AdConfig(
                mAdUnitId = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
                mAdType = TopOnGlobalCallBack.AdType.INTERSTITIAL,
                showLoadingFor = arrayOf("tab_inter")
            ),
            AhzySplashActivity.AdConfig(
                mAdUnitId = "YOUR_TOPON_REWARD_PLACEMENT_ID",
                mAdType = TopOnGlobalCallBack.AdType.REWARD,
                showLoadingFor = arrayOf(
                    "ad_reward_home",
                    "ad_reward_retire"
                )
            )
        )
    }

    /**
     * Starts true and turns false once the bar reaches 100, so any later run of the progress task
     * returns at once.
     */
    var isProgressing: Boolean = true
    private var progressBar: ProgressBar? = null

    override fun startProgress() {
        super.startProgress()

        progressBar = findViewById(R.id.progress_splash)

        progressBar?.progress = 0
        progressBar?.max = 100

        // 开始进度的任务
        this.lifecycle.coroutineScope.launchWhenStarted {
            // launchWhenStarted runs the block only while the activity is at least STARTED and
            // pauses it otherwise. This check skips the work once an earlier run has already
            // filled the bar.
            if (!isProgressing) return@launchWhenStarted
            delay(30)

            // Adds one step per 30 ms. Starting from 0, the bar needs 100 steps, so it fills about
            // 3 seconds after the task starts.
            while (true) {
                progressBar?.apply {
                    progress += 1
                }
                isProgressing = progressBar?.progress != 100
                if (!isProgressing) return@launchWhenStarted
                delay(30)
            }
        }
    }

    override fun navigateToMain() {
        // skipMain comes from the base class. When it is set, the splash finishes without starting
        // MainActivity.
        if (!skipMain) {
            IntentBuilder(this).startActivity(MainActivity::class.java, null)
        }
        // Finishing here takes the splash off the back stack in both cases.
        this.finish()
    }
}
