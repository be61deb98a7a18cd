package com.elvadex.retirement.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * The layout binds nothing: the binding only marks its root.
 */
class ActivitySplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivitySplashBinding(bindingComponent, root, 0) {

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun bind() {}
}
