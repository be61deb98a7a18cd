/*
 * Turns the view model's dataList into three labels each time the view model is set. The page is
 * stored, but bind does not read it.
 */
package com.elvadex.retirement.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.elvadex.retirement.module.page.retire.RetireResultFragment
import com.elvadex.retirement.module.page.retire.RetireResultViewModel
import com.elvadex.retirement.module.page.retire.RetireViewModel
import java.text.DecimalFormat

/**
 * Shows dataList: the worker type's label in slot 1, the retirement age in slot 2, and in slot 3 the
 * minimum contribution period, which dataList holds in months, in years.
 */
class FragmentRetireResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    private val bindings: Array<Any?>
) : FragmentRetireResultBinding(bindingComponent, root, 0) {

    /**
     * There is no id map, so slots 0 to 3, the root and three text views, all come from binding
     * tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    init {
        bindings.forEach { (it as View).tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> setPage(variable as RetireResultFragment?)
            16 -> setViewModel(variable as RetireResultViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * There is no invalidateAll here, since bind ignores the page.
     */
    override fun setPage(page: RetireResultFragment?) {
        mPage = page
        notifyPropertyChanged(12)
    }

    override fun setViewModel(viewModel: RetireResultViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(16)
        invalidateAll()
    }

    override fun bind() {
        // dataList must hold at least four entries in this order: an index into WORKER_TYPES,
        // years, months and an Int month count. A missing view model or list leaves the views as
        // they were. The month count is shown in years: 186 months shows 15.5, and 180 shows 15,
        // because the format drops a zero decimal.
        val data = mViewModel?.dataList ?: return
        (bindings[1] as TextView).text = RetireViewModel.WORKER_TYPES[data[0] as Int]
        (bindings[2] as TextView).text = "" + data[1] + "岁" + data[2] + "个月"
        (bindings[3] as TextView).text = DecimalFormat("0.#").format((data[3] as Int) / 12.0) + "年"
    }
}
