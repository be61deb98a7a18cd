/*
 * Checks that both WeChat callback activities finish right after setup, given an intent that
 * carries only a command type extra.
 */
package com.elvadex.retirement

import android.content.Intent
import com.elvadex.retirement.wxapi.WXEntryActivity
import com.elvadex.retirement.wxapi.WXPayEntryActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WechatCallbackTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun entryActivityHandsOnItsIntentAndCloses() {
        // Only the command type extra is set; the test asserts nothing beyond the activity
        // finishing.
        val intent = Intent().putExtra("_wxapi_command_type", 1)
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get().isFinishing)
    }

    @Test
    fun payEntryActivityHandsOnItsIntentAndCloses() {
        val intent = Intent().putExtra("_wxapi_command_type", 5)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get().isFinishing)
    }
}
