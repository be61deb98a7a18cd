/*
 * Checks the mine tab. It shows VIP state and version from UserManager's current user and shows
 * them again on resume. MineViewModel.refreshVipStatus copies the user and parses the expiry only
 * for a VIP. tearDown clears the user so the next test starts with none.
 */
package com.elvadex.retirement

import com.ahzy.common.User
import com.ahzy.common.UserManager
import com.elvadex.retirement.module.page.activity.MainActivity
import com.elvadex.retirement.module.page.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @After
    fun tearDown() {
        UserManager.setUser(null)
        stopKoin()
    }

    @Test
    fun mineShowsVersionAndVipStateAgainOnEachResume() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Index 2 is the mine tab; idle lets the tab switch attach it.
        controller.get().binding.tabHost.currentTab = 2
        idle()
        val mine = controller.get().supportFragmentManager.findFragmentById(R.id.realtabcontent) as MineFragment
        assertEquals(listOf("非VIP会员", "版本号：1.0.0"), mine.requireView().texts())

        // pause then resume shows that the page reads the user again on resume, not only when
        // created.
        UserManager.setUser(User(true, "2027-06-30 12:00:00"))
        controller.pause().resume()
        idle()
        assertEquals(listOf("VIP会员", "到期时间：2027-06-30", "版本号：1.0.0"), mine.requireView().texts())
    }

    @Test
    fun refreshVipStatusFollowsTheSignedInUser() {
        val mine = Robolectric.buildActivity(MainActivity::class.java).setup().get().let {
            it.binding.tabHost.currentTab = 2
            idle()
            (it.supportFragmentManager.findFragmentById(R.id.realtabcontent) as MineFragment).mineViewModel
        }
        // With no user, user stays null and the expiry stays 0.
        mine.refreshVipStatus()
        assertNull(mine.user.value)
        assertEquals(0L, mine.vipExpireTime.value)

        UserManager.setUser(User(false, "2027-06-30 12:00:00"))
        mine.refreshVipStatus()
        // A non-VIP user is kept, but the expiry is not parsed and stays 0.
        assertEquals(false, mine.user.value!!.mStatus)
        assertEquals(0L, mine.vipExpireTime.value)

        UserManager.setUser(User(true, "2027-06-30 12:00:00"))
        mine.refreshVipStatus()
        // For a VIP the expiry text is parsed with this pattern in the default time zone into
        // epoch milliseconds.
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2027-06-30 12:00:00")!!.time, mine.vipExpireTime.value)
    }
}
