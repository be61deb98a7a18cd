/*
 * Copies each checked change of a compound button into the home view model's birthdayChecked
 * value.
 */
package com.elvadex.retirement.module.page.home

import android.widget.CompoundButton

class BirthdayCheckedListener(val fragment: HomeFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        fragment.viewModel.birthdayChecked.value = checked
    }
}
