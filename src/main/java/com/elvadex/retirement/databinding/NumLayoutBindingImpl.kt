/*
 * Gives the seven tagged views one shared click listener, which is set through setOnClickAll or
 * through variable 5.
 */
package com.elvadex.retirement.databinding

import adapter.ViewBindingAdapter
import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Hands onClickAll to each of the seven picker views, slots 1 to 7.
 */
class NumLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    private val bindings: Array<Any?>
) : NumLayoutBinding(bindingComponent, root, 0) {

    /**
     * There are eight slots, all from binding tags: the root and the seven views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null))

    init {
        bindings.forEach { (it as View).tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any id other than 5 is refused with false.
        if (variableId != 5) return false
        setOnClickAll(variable as View.OnClickListener?)
        return true
    }

    override fun setOnClickAll(onClickAll: View.OnClickListener?) {
        mOnClickAll = onClickAll
        notifyPropertyChanged(5)
        // The rebind is what hands the new listener to the views; storing it alone changes nothing
        // on screen.
        invalidateAll()
    }

    override fun bind() {
        // A null listener removes the click handling from all seven views.
        for (i in 1..7) {
            ViewBindingAdapter.setClickListener(bindings[i] as View, mOnClickAll)
        }
    }
}
