/*
 * Shows a bottom dialog with a title and a wheel of text options. Confirm passes the wheel's
 * current position to the callback and dismisses the dialog, while close only dismisses it.
 */
package com.elvadex.retirement.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.DismissClickListener
import com.elvadex.retirement.R
import com.elvadex.retirement.databinding.DialogSelectPredictionBinding
import com.rainy.dialog.bindDialog

object PredictionDialogHelper {

    fun show(
        context: FragmentActivity,
        predictionList: List<String>,
        title : String? = "",
        isCycle: Boolean = false,
        call: (selectedIndex: Int) -> Unit
    ) {
        bindDialog<DialogSelectPredictionBinding> {
            layoutId = R.layout.dialog_select_prediction
            gravity = Gravity.BOTTOM
            percentW = 0.4f
            percentH = 1.0f

            addOnBindingLoadedListener { binding, customDialog ->
                binding.wheelView.setData(predictionList)
                // isCycle lets the wheel wrap from its last option back to the first and defaults
                // to false.
                binding.wheelView.setCyclicEnabled(isCycle)
                binding.tvTitle.text = title
                binding.dialogClose.setOnClickListener(DismissClickListener(customDialog, 1))
                binding.dialogConfirm.setOnClickListener {
                    // The index points into predictionList, because the wheel was filled from that
                    // list in order.
                    call(binding.wheelView.currentPosition)
                    customDialog?.dismiss()
                }
            }
        }.show(context)
    }
}
