package com.elvadex.retirement.module.page.retire

import com.ahzy.base.util.IntentBuilder

class RetireResultNavigator(private val fragment: RetireFragment): () -> Unit {
    override fun invoke() {

        // Opens the result page with the values entered on the retire page
        IntentBuilder(fragment.requireContext())
            .putExtra("dataList", arrayListOf(fragment.workerTypeIndex,fragment.retireYears,fragment.retireMonths,fragment.insuranceYears))
            .startParentActivity(RetireResultFragment::class.java)
    }
}
