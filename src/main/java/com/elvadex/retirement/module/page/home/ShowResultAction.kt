package com.elvadex.retirement.module.page.home

import com.ahzy.base.util.IntentBuilder
import bean.InsuranceBean

class ShowResultAction(val fragment: HomeFragment,val insuranceDate: InsuranceBean) : () -> Unit {
    override fun invoke() {
        // HomeResultViewModel reads the bean back under the same "bean" key, so renaming one
        // breaks the other.
        IntentBuilder(fragment)
            .apply { putExtra("bean", insuranceDate) }
            .startFragment(HomeResultFragment::class.java)
    }
}
