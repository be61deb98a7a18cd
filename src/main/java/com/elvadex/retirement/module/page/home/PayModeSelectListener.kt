/*
 * Stores each picked pay mode index in the view model's payModeIndex.
 */
package com.elvadex.retirement.module.page.home

class PayModeSelectListener(val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(selectIndex: Int) {
        fragment.viewModel.payModeIndex.value = selectIndex
    }
}
