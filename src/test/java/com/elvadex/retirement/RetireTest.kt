/*
 * Drives the retirement tab. A birth month from the date dialog and a type from the wheel dialog
 * enable the single submit button, in either order. Submitting starts ParentActivity, whose
 * visible texts are checked against the rules tested in RetirementRuleTest.
 */
package com.elvadex.retirement

import android.view.View
import com.ahzy.base.util.ParentActivity
import com.elvadex.retirement.module.page.activity.MainActivity
import com.elvadex.retirement.module.page.retire.RetireFragment
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RetireTest {
    private lateinit var main: MainActivity
    private lateinit var retire: RetireFragment
    /**
     * single() fails if the page ever holds more than one round button.
     */
    private val submit get() = retire.requireView().all<QMUIRoundButton>().single()

    @Before
    fun openRetire() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabHost.currentTab = 1
        idle()
        retire = main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as RetireFragment
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * The dialog opens from the birth-date row, the label's parent. The 1-based month becomes
     * month - 1 for updateDate, and the day is fixed at 1.
     */
    private fun pickBirthDate(year: Int, month: Int) {
        (retire.binding.birthDate.parent as View).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<DateWheelLayout>(R.id.date_picker_actions).updateDate(year, month - 1, 1)
        dialog.findViewById<View>(R.id.dialog_confirm).performClick()
        idle()
    }

    private fun pickType(index: Int) {
        (retire.binding.typeDate.parent as View).performClick()
        pickInDialog(index)
    }

    private fun submittedResult(): List<String> {
        submit.performClick()
        val result = Robolectric.buildActivity(ParentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        return result.findViewById<View>(android.R.id.content).texts()
    }

    @Test
    fun birthDateAndTypeGiveTheRetirementAge() {
        pickBirthDate(1965, 5)
        // The row shows year and month with no zero padding.
        assertEquals("1965-5", retire.binding.birthDate.text.toString())
        // Submit stays disabled until both the date and the type are chosen.
        assertFalse(submit.isEnabled)
        pickType(0)
        assertEquals("男职工", retire.binding.typeDate.text.toString())
        assertTrue(submit.isEnabled)
        // May 1965 with type 0 adds 2 months to 60 years; retiring in 1965 + 60 is before 2030, so
        // the minimum is 15 years.
        assertEquals(listOf("人员类型", "男职工", "法定退休年龄", "60岁2个月", "最低缴费年限", "15年"), submittedResult())
    }

    @Test
    fun submitWaitsForTheBirthDateAfterTheType() {
        pickType(2)
        assertFalse(submit.isEnabled)
        pickBirthDate(1980, 6)
        assertTrue(submit.isEnabled)
        // Odd indexes keep only values. June 1980 with type 2 gives 52 years 9 months, retiring in
        // 2033, whose minimum is 17 years.
        assertEquals(listOf("原法定退休年龄50周岁女职工", "52岁9个月", "17年"), submittedResult().filterIndexed { i, _ -> i % 2 == 1 })
    }

    @Test
    fun theContributionPeriodShowsAHalfYear() {
        pickBirthDate(1969, 1)
        pickType(0)
        // January 1969 with type 0 gives 61 years 1 month, retiring in 2030, whose minimum is 15.5
        // years. Of the last three texts the middle one is a label and is dropped.
        assertEquals(listOf("61岁1个月", "15.5年"), submittedResult().takeLast(3).filterIndexed { i, _ -> i != 1 })
    }
}
