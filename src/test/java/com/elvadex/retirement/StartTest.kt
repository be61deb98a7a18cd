/*
 * Starts at SplashActivity and advances the main looper four seconds so the splash finishes and
 * starts MainActivity. It then launches that intent and walks the three tabs, checking that each
 * shows its fragment in realtabcontent and that MainActivity's view model records the tab index.
 */
package com.elvadex.retirement

import android.os.Looper
import com.elvadex.retirement.module.page.activity.MainActivity
import com.elvadex.retirement.module.page.activity.SplashActivity
import com.elvadex.retirement.module.page.home.HomeFragment
import com.elvadex.retirement.module.page.mine.MineFragment
import com.elvadex.retirement.module.page.retire.RetireFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun splashOpensMainWithItsThreeTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // idleFor moves the paused looper clock ahead, so delayed splash work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabHost = main.binding.tabHost
        listOf(HomeFragment::class.java, RetireFragment::class.java, MineFragment::class.java).forEachIndexed { i, cls ->
            tabHost.currentTab = i
            // The new tab's fragment attaches through posted work, so idle comes before the
            // lookup.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.findFragmentById(R.id.realtabcontent)!!
            assertEquals(cls, shown.javaClass)
            // Printed only to show each tab's texts; nothing asserts on them.
            println("Tab $i, ${cls.simpleName}: ${shown.requireView().texts()}")
            assertEquals(i, main.viewModel.tabId.value)
        }
    }
}
