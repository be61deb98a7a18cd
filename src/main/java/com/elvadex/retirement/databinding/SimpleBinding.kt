package com.elvadex.retirement.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Base of the app's smaller bindings: one dirty flag instead of a bit per field, so any change of a
 * variable or of an observed LiveData rebinds the whole layout through [bind].
 */
abstract class SimpleBinding(bindingComponent: Any?, root: View, localFieldCount: Int) :
    ViewDataBinding(bindingComponent, root, localFieldCount) {

    private var mDirty = false

    override fun invalidateAll() {
        synchronized(this) { mDirty = true }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirty }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { mDirty = true }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { mDirty = false }
        bind()
    }

    /** Sets every bound view from the current variables. */
    protected abstract fun bind()
}
