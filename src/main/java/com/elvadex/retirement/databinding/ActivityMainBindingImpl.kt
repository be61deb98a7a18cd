package com.elvadex.retirement.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * The root is the tab host; the layout binds nothing else.
 */
class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivityMainBinding(bindingComponent, root, 0, root as StableFragmentTabHost) {

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun bind() {}
}
