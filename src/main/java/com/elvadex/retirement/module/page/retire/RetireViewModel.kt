package com.elvadex.retirement.module.page.retire

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.retirement.module.base.MYBaseViewModel
import datepicker.BirthDate

class RetireViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts false and is updated by RetireFragment observers.
     */
    val enableSubmit = MutableLiveData<Boolean>(false)


    /**
     * Fixed list of worker-type options shown on the page.
     */
    val workerTypeOptions = WORKER_TYPES

    //工种
    val selectedWorkerType = MutableLiveData<Int>()

    //出生日期
    val selectedBirthDate = MutableLiveData<BirthDate>()

    /**
     * Retirement age in months for a worker of [workerType] born in [birthDate]'s month, by the gradual
     * retirement-age reform in force from 2025-01-01: the original age, plus one month for every [step]
     * months born after the cut-off month, at most [cap] months.
     */
    fun retirementAgeMonths(birthDate: BirthDate, workerType: Int): Int {
        val (originalAge, cutOffYear, step, cap) = when (workerType) {
            0 -> listOf(60, 1964, 4, 36)
            1 -> listOf(55, 1969, 4, 36)
            else -> listOf(50, 1974, 2, 60)
        }
        // Months from January after the cut-off December to the birth month, both included.
        val bornAfter = (birthDate.year - cutOffYear - 1) * 12 + birthDate.month
        val delay = if (bornAfter <= 0) 0 else minOf(cap, (bornAfter + step - 1) / step)
        return originalAge * 12 + delay
    }

    /**
     * Minimum contribution period in months for retiring in [retireYear]: 15 years up to 2029, then half
     * a year more each year, up to 20 years from 2039.
     */
    fun minimumContributionMonths(retireYear: Int): Int = 15 * 12 + 6 * (retireYear - 2029).coerceIn(0, 10)

    companion object {
        val WORKER_TYPES = arrayOf("男职工","原法定退休年龄55周岁女职工","原法定退休年龄50周岁女职工").toList()
    }
}
