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
    val workerTypeOptions = arrayOf("男职工","原法定退休年龄55周岁女职工","原法定退休年龄50周岁女职工").toList()

    //工种
    val selectedWorkerType = MutableLiveData<Int>()

    //出生日期
    val selectedBirthDate = MutableLiveData<BirthDate>()

}
