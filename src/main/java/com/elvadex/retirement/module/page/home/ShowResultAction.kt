/*
 * Opens HomeResultFragment from the home fragment and passes the given InsuranceBean under "bean",
 * the key HomeResultViewModel.calculateResult reads.
 */
package com.elvadex.retirement.module.page.home

import com.ahzy.base.util.IntentBuilder
import bean.InsuranceBean

class ShowResultAction(val fragment: HomeFragment,val insuranceBean: InsuranceBean) : () -> Unit {
    override fun invoke() {
        IntentBuilder(fragment)
            .apply { putExtra("bean", insuranceBean) }
            .startFragment(HomeResultFragment::class.java)
    }
}
