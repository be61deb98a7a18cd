/*
 * Checks RetireViewModel's rules in months: the retirement age for a birth month and type 0, 1 or
 * 2 (base ages 60, 55 and 50), and the minimum contribution for a retirement year. The view model
 * is built directly on the Robolectric application, with no page.
 */
package com.elvadex.retirement

import com.elvadex.retirement.module.page.retire.RetireViewModel
import datepicker.BirthDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RetirementRuleTest {
    private val rule = RetireViewModel(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = stopKoin()

    private fun age(year: Int, month: Int, type: Int) = rule.retirementAgeMonths(BirthDate(year, month, 1), type)

    @Test
    fun bornBeforeTheCutOffKeepsTheOriginalAge() {
        // Births up to the end of 1964 (type 0), 1969 (type 1) and 1974 (type 2) keep the base
        // age.
        assertEquals(60 * 12, age(1958, 3, 0))
        assertEquals(60 * 12, age(1964, 12, 0))
        assertEquals(55 * 12, age(1969, 12, 1))
        assertEquals(50 * 12, age(1974, 12, 2))
    }

    @Test
    fun eachStepAfterTheCutOffAddsAMonth() {
        // For type 0, January to April 1965 add one month and May adds two, so each four birth
        // months add one. For type 2 each two add one: June 1980 is 66 months past the cut-off,
        // giving 33 months, which is 2 years 9 months.
        assertEquals(60 * 12 + 1, age(1965, 1, 0))
        assertEquals(60 * 12 + 1, age(1965, 4, 0))
        assertEquals(60 * 12 + 2, age(1965, 5, 0))
        assertEquals(55 * 12 + 1, age(1970, 4, 1))
        assertEquals(50 * 12 + 1, age(1975, 1, 2))
        assertEquals(50 * 12 + 2, age(1975, 3, 2))
        assertEquals(52 * 12 + 9, age(1980, 6, 2))
    }

    @Test
    fun theDelayStopsAtItsCap() {
        // The delay caps at 36 months: 63, 58 and 55 years. September 1976 is 141 months past
        // 1964, and 141 / 4 rounded up is 36.
        assertEquals(63 * 12, age(1976, 9, 0))
        assertEquals(63 * 12, age(1990, 1, 0))
        assertEquals(58 * 12, age(1981, 9, 1))
        assertEquals(55 * 12, age(1984, 12, 2))
        assertEquals(55 * 12, age(2000, 1, 2))
    }

    @Test
    fun minimumContributionRisesHalfAYearEachYearFrom2030To2039() {
        // 15 years before 2030, then half a year more each year: 2033 needs 17 years, 2039 and
        // later 20.
        assertEquals(15 * 12, rule.minimumContributionMonths(2025))
        assertEquals(15 * 12, rule.minimumContributionMonths(2029))
        assertEquals(15 * 12 + 6, rule.minimumContributionMonths(2030))
        assertEquals(17 * 12, rule.minimumContributionMonths(2033))
        assertEquals(20 * 12, rule.minimumContributionMonths(2039))
        assertEquals(20 * 12, rule.minimumContributionMonths(2045))
    }
}
