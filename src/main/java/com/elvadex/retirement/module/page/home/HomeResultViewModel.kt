/*
 * Turns the InsuranceBean passed in a Bundle into payout figures for a result screen: pocket money
 * and pension per year and in total, a grand total, and that total's ratio to the premium.
 * calculateResult reads the bean under the key "bean" and fills the public fields in order. Each
 * money figure is rounded to two decimals before a later step uses it.
 */
package com.elvadex.retirement.module.page.home

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import com.elvadex.retirement.module.base.MYBaseViewModel
import bean.InsuranceBean
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class HomeResultViewModel(app: Application) : MYBaseViewModel(app) {

    var investMoney = 0.0

    var insuranceBean: InsuranceBean? = null

    var totalSum = 0.0

    var pocketMoneySum = 0.0

    var pocketMoneySumYears = 0

    var pocketMoneyPerYear = 0.0

    var pensionMoneySum = 0.0

    var pensionMoneySumYears = 0

    var pensionMoneyPerYear = 0.0

    var averageResult = ""

    @SuppressLint("DefaultLocale")
    override fun calculateResult(bundle: Bundle?) {
        // A null bundle throws here; an empty one returns at once and leaves every field at its
        // default.
        if (bundle!!.isEmpty) {
            return
        }
        this.insuranceBean = bundle.getParcelable<InsuranceBean>("bean")
        // Rounds to two decimals by formatting and parsing back, e.g. 1234.567 becomes 1234.57, whatever the
        // device's decimal separator.
        investMoney = DecimalFormat("#.00", DecimalFormatSymbols(Locale.ROOT)).format(insuranceBean!!.premium!!.toDouble()).toDouble()
        if (insuranceBean!!.pocketSwitch == true) {
            //计算压岁钱
            pocketMoneySumYears = insuranceBean!!.pensionAge!! - insuranceBean!!.pocketAge!!
            // Yearly pocket money is a percentage of basicMoney; e.g. 10000 at 8 gives 800.00. Its
            // years run from pocketAge up to pensionAge.
            pocketMoneyPerYear = DecimalFormat("#.00", DecimalFormatSymbols(Locale.ROOT)).format((insuranceBean!!.basicMoney!!.toDouble() * (insuranceBean!!.pocketPercentage!! / 100.0))).toDouble()
            pocketMoneySum = DecimalFormat("#.00", DecimalFormatSymbols(Locale.ROOT)).format(pocketMoneySumYears * pocketMoneyPerYear).toDouble()
            totalSum += pocketMoneySum
        }

        //计算养老金
        pensionMoneySumYears = insuranceBean!!.pensionCeaseAge!! - insuranceBean!!.pensionAge!!
        // Pension years run from pensionAge to pensionCeaseAge; e.g. basicMoney 10000 at 10
        // percent from 60 to 80 gives 1000.00 a year and 20000.00 in all.
        pensionMoneyPerYear = DecimalFormat("#.00", DecimalFormatSymbols(Locale.ROOT)).format((insuranceBean!!.basicMoney!!.toDouble() * (insuranceBean!!.pensionPercentage!! / 100.0))).toDouble()
        pensionMoneySum = DecimalFormat("#.00", DecimalFormatSymbols(Locale.ROOT)).format(pensionMoneySumYears * pensionMoneyPerYear).toDouble()
        totalSum += pensionMoneySum

        // A returned principal is paid back on top of the pocket money and pension.
        if (insuranceBean!!.birthdaySwitch == true) {
            totalSum += investMoney
        }
        totalSum = DecimalFormat("#.00", DecimalFormatSymbols(Locale.ROOT)).format(totalSum).toDouble()
        // Gives the ratio of total payout to premium; e.g. 30000.00 over 10000 gives "3.00".
        // Unlike the figures above, this string uses the device locale's separator.
        averageResult = DecimalFormat("#.00").format(totalSum / insuranceBean!!.premium!!)

    }
}
