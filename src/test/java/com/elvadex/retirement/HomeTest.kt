/*
 * Drives the home page inside MainActivity. It picks options in wheel dialogs, types amounts,
 * toggles the pocket switch and presses compute. It then checks the figures on the result page,
 * the bean handed to it, the toasts for refused input, the money stepper bounds and the keypad.
 * The buttons list depends on the order of QMUIRoundButtons in the layout, as noted above it, so
 * reordering them breaks every index used here.
 */
package com.elvadex.retirement

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import bean.InsuranceBean
import com.ahzy.base.util.ParentActivity
import com.elvadex.retirement.module.page.activity.MainActivity
import com.elvadex.retirement.module.page.home.HomeFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var main: MainActivity
    private lateinit var home: HomeFragment

    /** scheme, years, pocket age, pocket %, pension start, pension end, pension %, birthday age, compute */
    private val buttons get() = home.requireView().all<QMUIRoundButton>()

    @Before
    fun openHome() {
        // setup() runs the activity to resumed; idle lets the first tab's fragment attach before
        // it is looked up in realtabcontent.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        home = main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as HomeFragment
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * The idle runs posted main-thread work, so whatever the text change triggers finishes before
     * the next step.
     */
    private fun type(view: TextView, text: String) {
        view.text = text
        idle()
    }

    @Test
    fun computeOpensTheResultOfThePlan() {
        buttons[0].performClick(); pickInDialog(2)
        buttons[1].performClick(); pickInDialog(2)
        type(home.binding.tvMoney, "1000")
        type(home.binding.tvBasic, "100000")
        home.binding.switchPocket.isChecked = true
        buttons[4].performClick(); pickInDialog(30)
        buttons[5].performClick(); pickInDialog(50)
        buttons[6].performClick(); pickInDialog(15)
        // take(7) leaves out the birthday-age and compute buttons.
        assertEquals(listOf("每年投", "投10年", "30岁", "5%", "60岁", "80岁", "20%"), buttons.take(7).map { it.text.toString() })

        buttons[8].performClick()
        // Compute starts the result page; its intent is replayed into a ParentActivity to read
        // what that page shows.
        val intent = shadowOf(main).nextStartedActivity
        val result = Robolectric.buildActivity(ParentActivity::class.java, intent).setup().get()
        idle()
        // Only texts starting with a digit are kept, in layout order. 1000 a year for 10 years
        // gives 10000. 5% of 100000 gives 5000 a year for 30 years, so 150000. 20% gives 20000 a
        // year for 20 years, so 400000. The total is 550000, and 550000 / 10000 = 55.00.
        val figures = result.findViewById<View>(android.R.id.content).texts().filter { it.first().isDigit() }
        assertEquals(listOf("10000.00", "5000.00", "30", "150000.00", "20000.00", "20", "400000.00", "550000.00", "55.00"), figures)
    }

    private fun computedBean(): InsuranceBean? {
        buttons[8].performClick()
        // Null when compute refused and started nothing; otherwise the bean comes from the
        // ParentActivity.ARGUMENTS bundle under "bean".
        val intent = shadowOf(main).nextStartedActivity ?: return null
        return intent.getBundleExtra(ParentActivity.ARGUMENTS)!!.getParcelable("bean")
    }

    @Test
    fun computeRefusesAMissingBasicAmountOrAgesOutOfOrder() {
        // Nothing is entered yet, so compute refuses with the basic-amount toast.
        assertNull(computedBean())
        assertEquals("请输入基本保额", ShadowToast.getTextOfLatestToast())

        type(home.binding.tvBasic, "100000")
        home.binding.switchPocket.isChecked = true
        // With the pocket switch on, a pocket age picked at wheel index 24 is refused.
        buttons[2].performClick(); pickInDialog(24)
        assertNull(computedBean())
        assertEquals("请正确选择零花钱年龄", ShadowToast.getTextOfLatestToast())

        // Turning the pocket switch off drops that check, and an end age at index 24 then fails
        // the pension start/end check.
        home.binding.switchPocket.isChecked = false
        buttons[5].performClick(); pickInDialog(24)
        assertNull(computedBean())
        assertEquals("请正确选择养老金开始结束年龄", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun premiumFollowsTheSchemeAndYears() {
        type(home.binding.tvBasic, "100000")
        type(home.binding.tvMoney, "1000")
        // the default scheme pays monthly, for 5 years
        assertEquals(60000, computedBean()!!.premium)
        buttons[0].performClick(); pickInDialog(0)
        // Scheme index 0 keeps the single 1000.
        assertEquals(1000, computedBean()!!.premium)
        buttons[0].performClick(); pickInDialog(2)
        buttons[1].performClick(); pickInDialog(0)
        // The yearly scheme with the first years option turns 1000 into 3000.
        assertEquals(3000, computedBean()!!.premium)
    }

    @Test
    fun moneyStepsByAHundredWithinItsBounds() {
        // The first two ImageViews on the page are the minus and plus steppers.
        val minus = home.binding.root.all<ImageView>()[0]
        val plus = home.binding.root.all<ImageView>()[1]
        minus.performClick()
        // The amount starts at 100, so minus is refused with the minimum toast and the value stays
        // 100.
        assertEquals("最低为100，不可再低", ShadowToast.getTextOfLatestToast())
        assertEquals(100, home.viewModel.mMoney.value)
        // 100 + 100 + 100 − 100 = 200.
        plus.performClick(); plus.performClick(); minus.performClick()
        idle()
        assertEquals("200", home.binding.tvMoney.text.toString())

        // 890000 is the upper bound, so plus is refused there and the value stays.
        type(home.binding.tvMoney, "890000")
        plus.performClick()
        assertEquals("最高为890000，不可再高", ShadowToast.getTextOfLatestToast())
        assertEquals(890000, home.viewModel.mMoney.value)
    }

    @Test
    fun theKeypadOpensWithTheBasicAmountAndPicksAges() {
        val tvAge = home.requireView().findViewById<View>(R.id.tv_age)
        val keypad = tvAge.parent.parent as View
        assertEquals(View.GONE, keypad.visibility)
        // 50 is below the minimum; opening the keypad from tvBasic brings it back to 100 with the
        // minimum toast.
        type(home.binding.tvMoney, "50")
        home.binding.tvBasic.performClick()
        idle()
        assertEquals(View.VISIBLE, keypad.visibility)
        assertEquals("最低为100，不可再低", ShadowToast.getTextOfLatestToast())
        assertEquals("100", home.binding.tvMoney.text.toString())

        // Wheel index 40 on the age picker shows 70 on the eighth button.
        tvAge.performClick(); pickInDialog(40)
        assertEquals("70岁", buttons[7].text.toString())
        // A second click on tvBasic hides the keypad again.
        home.binding.tvBasic.performClick()
        idle()
        assertEquals(View.GONE, keypad.visibility)
    }
}
