package com.elvadex.retirement.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * The layout binds nothing: the binding only marks its root.
 */
class DialogOutLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    DialogOutLayoutBinding(bindingComponent, root, 0) {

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
