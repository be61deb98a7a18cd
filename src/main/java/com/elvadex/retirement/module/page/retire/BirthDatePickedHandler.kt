/*
 * Date-picker callback that stores the chosen BirthDate in RetireFragment's view model and shows
 * its year and month, joined by a hyphen, in the birth-date field.
 */
package com.elvadex.retirement.module.page.retire

import datepicker.BirthDate

class BirthDatePickedHandler(private val fragment: RetireFragment) : (BirthDate) -> Unit {
    override fun invoke(date: BirthDate) {
        fragment.viewModel.selectedBirthDate.value = date
        fragment.mViewBinding.birthDate.text = "${date.year}-${date.month}"
    }
}
