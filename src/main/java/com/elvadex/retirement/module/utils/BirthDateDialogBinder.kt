/*
 * Configures a bottom-anchored birth-date dialog. Once its binding loads, the picker's range ends
 * today and opens on the first day of the selected month. Close only dismisses the dialog. Confirm
 * sends the picked date to the handler through MultiClickListener mode 1, which also dismisses it.
 */
package com.elvadex.retirement.module.utils

import android.view.Gravity
import com.ahzy.base.arch.DismissClickListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.elvadex.retirement.R
import com.elvadex.retirement.databinding.DialogSelectBirthDateBinding
import com.elvadex.retirement.module.page.retire.BirthDatePickedHandler
import com.rainy.dialog.CommonBindDialog
import app.listener.MultiClickListener
import datepicker.BirthDate

// 出生日期选择弹窗绑定器，封装了 dialog 创建细节
class BirthDateDialogBinder(
    private val selectDate: BirthDate,
    private val call: BirthDatePickedHandler
) : (CommonBindDialog<DialogSelectBirthDateBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectBirthDateBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_select_birth_date
            gravity = Gravity.BOTTOM
            percentW = 0.4f
            percentH = 1.0f

            // Views are set up in this callback, which supplies the binding and the dialog
            // instance that the buttons act on.
            addOnBindingLoadedListener { binding, customDialog ->
                binding.datePickerActions.setRange(
                    DateEntity.target(1950,1,1),
                    DateEntity.today(),
                    DateEntity.target(selectDate.year, selectDate.month, 1))

                binding.dialogClose.setOnClickListener(DismissClickListener(customDialog, 4))
                // Mode 1 makes MultiClickListener treat call as the date callback, binding as the
                // picker source and customDialog as the dialog to dismiss.
                binding.dialogConfirm.setOnClickListener(
                    MultiClickListener(
                        1,
                        call,
                        binding,
                        customDialog
                    )
                )
            }
        }
    }
}
