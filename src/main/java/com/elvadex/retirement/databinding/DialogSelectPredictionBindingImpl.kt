/*
 * Builds the picker dialog binding by finding four views by id and passing them to the abstract
 * constructor.
 */
package com.elvadex.retirement.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.elvadex.retirement.R
import com.github.gzuliyujiang.wheelview.widget.WheelView

/**
 * The dialog's views are found by id; the dialog helper sets them up, so nothing is bound.
 */
class DialogSelectPredictionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogSelectPredictionBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as WheelView
) {
    /**
     * mapBindings fills five slots: the root goes in slot 0 and the four mapped views in slots 1
     * to 4. The casts in the private constructor follow that order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun bind() {}

    companion object {
        /**
         * These slot numbers must match the casts above: dialog_close in slot 1 becomes
         * dialogClose, and so on up to wheel_view in slot 4.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialog_close, 1)
            put(R.id.dialog_confirm, 2)
            put(R.id.tv_title, 3)
            put(R.id.wheel_view, 4)
        }
    }
}
