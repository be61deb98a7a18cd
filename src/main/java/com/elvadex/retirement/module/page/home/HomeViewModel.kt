/*
 * Holds the home screen's form state as LiveData, which small listener classes write into,
 * together with the fixed option lists the pickers show. Most choices are stored as indices into
 * lists: ageValues with ageLabels, rateValues with rateLabels, payModes and investYearsOptions.
 * Typed amounts live in mMoney and mBasicMoney, beside flags for the keypad and the minus and plus
 * buttons.
 */
package com.elvadex.retirement.module.page.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.retirement.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    val payModes = listOf("一次性缴清","每月投","每年投")

    val investYearsOptions = listOf("投3年","投5年","投10年")

    /**
     * ageValues and ageLabels are parallel lists with 71 entries for ages 30 to 100, so index i
     * means age 30 + i.
     */
    val ageValues = listOf(30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96,97,98,99,100)

    val ageLabels = listOf("30岁","31岁","32岁","33岁","34岁","35岁","36岁","37岁","38岁","39岁","40岁","41岁","42岁","43岁","44岁","45岁","46岁","47岁","48岁","49岁","50岁","51岁","52岁","53岁","54岁","55岁","56岁","57岁","58岁","59岁","60岁","61岁","62岁","63岁","64岁","65岁","66岁","67岁","68岁","69岁","70岁","71岁","72岁","73岁","74岁","75岁","76岁","77岁","78岁","79岁","80岁","81岁","82岁","83岁","84岁","85岁","86岁","87岁","88岁","89岁","90岁","91岁","92岁","93岁","94岁","95岁","96岁","97岁","98岁","99岁","100岁")

    /**
     * rateValues and rateLabels are parallel lists with 26 entries for 5 to 30 percent, so index i
     * means 5 + i percent.
     */
    val rateValues = listOf(5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30)

    val rateLabels = listOf("5%","6%","7%","8%","9%","10%","11%","12%","13%","14%","15%","16%","17%","18%","19%","20%","21%","22%","23%","24%","25%","26%","27%","28%","29%","30%")

    /**
     * Index 1 selects the second entry: monthly payment in payModes, and five years in
     * investYearsOptions.
     */
    val payModeIndex = MutableLiveData<Int>(1)

    val investYearsIndex = MutableLiveData<Int>(1)

    val pocketAgeIndex = MutableLiveData<Int>(0)

    val pocketPercentageIndex = MutableLiveData<Int>(0)

    val pocketMoneyChecked = MutableLiveData<Boolean>(false)

    val pensionAgeIndex = MutableLiveData<Int>(24)

    val pensionCeaseAgeIndex = MutableLiveData<Int>(40)

    val pensionPercentageIndex = MutableLiveData<Int>(0)

    val pensionRateIndex = MutableLiveData<Int>(100)

    val investTypeIndex = MutableLiveData<Int>(0)



    val birthdayChecked = MutableLiveData<Boolean>(false)

    val birthdayAgeIndex = MutableLiveData<Int>(30)

    val insuranceChecked = MutableLiveData<Boolean>(false)



    val maxRate = 100

    /**
     * Money paid each time, in yuan, and the basic insured amount; both can be typed.
     */
    val mMoney = MutableLiveData<Int>(100)

    val mBasicMoney = MutableLiveData<Int>(0)

    /**
     * Whether the money or the basic-amount field has the keypad open; at most one is true.
     */
    val mIsKeypadScheme = MutableLiveData<Boolean>(false)

    val mIsKeypadBasic = MutableLiveData<Boolean>(false)

    /**
     * Whether the minus and plus buttons show their selected icons.
     */
    val mIsMinus = MutableLiveData<Boolean>(true)

    val mIsAdd = MutableLiveData<Boolean>(true)

    /**
     * Lower and upper bounds for the typed money amount; mMoney's default of 100 equals the lower
     * bound.
     */
    val minInvestMoney = 100

    val maxInvestMoney = 890000

    val showPocketMoneyTip = MutableLiveData(false)

    val showPensionTip = MutableLiveData(false)

    val showInsuranceTip = MutableLiveData(false)


}
