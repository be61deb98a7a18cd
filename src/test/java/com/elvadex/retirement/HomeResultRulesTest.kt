/*
 * Checks the figures HomeResultViewModel derives from an InsuranceBean put in the bundle under
 * "bean". Pocket money counts only with pocketSwitch on, the principal only with birthdaySwitch
 * on, and the average is formatted with the default locale.
 */
package com.elvadex.retirement

import android.os.Bundle
import bean.InsuranceBean
import com.elvadex.retirement.module.page.home.HomeResultViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeResultRulesTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * A fixed plan: premium 20000, basic 50000, pocket from 40 at 10%, pension from 60 to 75 at
     * 12%.
     */
    private fun result(pocket: Boolean, returnPrincipal: Boolean) = HomeResultViewModel(RuntimeEnvironment.getApplication()).apply {
        calculateResult(Bundle().apply {
            putParcelable("bean", InsuranceBean(0).apply {
                premium = 20000
                basicMoney = 50000
                pocketAge = 40
                pocketPercentage = 10
                pensionAge = 60
                pensionCeaseAge = 75
                pensionPercentage = 12
                pocketSwitch = pocket
                birthdaySwitch = returnPrincipal
            })
        })
    }

    @Test
    fun pocketMoneyCountsOnlyWhenSwitchedOn() {
        // 40 to 60 is 20 years of 10% × 50000 = 5000, so 100000. 60 to 75 is 15 years of 6000, so
        // 90000. The total is 190000, and 190000 / 20000 gives "9.50".
        with(result(pocket = true, returnPrincipal = false)) {
            assertEquals(20, pocketMoneySumYears)
            assertEquals(5000.0, pocketMoneyPerYear, 0.0)
            assertEquals(100000.0, pocketMoneySum, 0.0)
            assertEquals(15, pensionMoneySumYears)
            assertEquals(90000.0, pensionMoneySum, 0.0)
            assertEquals(190000.0, totalSum, 0.0)
            assertEquals("9.50", averageResult)
        }
        with(result(pocket = false, returnPrincipal = false)) {
            assertEquals(0.0, pocketMoneySum, 0.0)
            assertEquals(90000.0, totalSum, 0.0)
        }
    }

    @Test
    fun thePrincipalCountsOnlyWhenReturned() {
        // 110000 is the 90000 pension plus the 20000 premium returned as principal.
        assertEquals(110000.0, result(pocket = false, returnPrincipal = true).totalSum, 0.0)
    }

    @Test
    fun aCommaAsDecimalSeparatorGivesTheSameResult() {
        val locale = Locale.getDefault()
        // Germany uses a comma as decimal separator. The finally block restores the old locale so
        // later tests are unaffected.
        Locale.setDefault(Locale.GERMANY)
        try {
            with(result(pocket = true, returnPrincipal = true)) {
                assertEquals(20000.0, investMoney, 0.0)
                assertEquals(210000.0, totalSum, 0.0)
                // 210000 / 20000 = 10.5; only the separator in the text differs.
                assertEquals("10,50", averageResult)
            }
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun anEmptyBundleLeavesTheResultEmpty() {
        with(HomeResultViewModel(RuntimeEnvironment.getApplication())) {
            // With no bean the sums stay zero and the average stays an empty string.
            calculateResult(Bundle())
            assertEquals(0.0, totalSum, 0.0)
            assertEquals("", averageResult)
        }
    }
}
