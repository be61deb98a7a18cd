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

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}
}
