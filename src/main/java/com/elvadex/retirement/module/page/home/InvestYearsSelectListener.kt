/*
 * Stores each picked index in the home view model's investYearsIndex value.
 */
package com.elvadex.retirement.module.page.home

class InvestYearsSelectListener(val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(selectIndex: Int) {
        fragment.viewModel.investYearsIndex.value = selectIndex
    }
}
