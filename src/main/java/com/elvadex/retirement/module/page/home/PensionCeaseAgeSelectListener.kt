/*
 * Stores each picked index in the view model's pensionCeaseAgeIndex LiveData.
 */
package com.elvadex.retirement.module.page.home

class PensionCeaseAgeSelectListener(val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(selectIndex: Int) {
        fragment.viewModel.pensionCeaseAgeIndex.value = selectIndex
    }
}
