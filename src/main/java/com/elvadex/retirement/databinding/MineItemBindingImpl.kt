package com.elvadex.retirement.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Built from the layout's root views; the layout binds nothing.
 */
class MineItemBindingImpl(bindingComponent: DataBindingComponent?, root: Array<View>) :
    MineItemBinding(bindingComponent, root[0], 0) {

    init {
        root[0].tag = null
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun bind() {}
}
