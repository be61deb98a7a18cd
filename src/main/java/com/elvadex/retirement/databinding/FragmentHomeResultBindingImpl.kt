/*
 * Fills nine text views from HomeResultViewModel whenever the view model is set. The page is
 * stored, but bind does not read it.
 */
package com.elvadex.retirement.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.elvadex.retirement.module.page.home.HomeResultFragment
import com.elvadex.retirement.module.page.home.HomeResultViewModel
import java.text.DecimalFormat

/**
 * Shows the figures of HomeResultViewModel in slots 1 to 9: invested money, pocket money per year,
 * years and sum, pension per year, years and sum, the total and the ratio of total to invested money.
 */
class FragmentHomeResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    private val bindings: Array<Any?>
) : FragmentHomeResultBinding(bindingComponent, root, 0) {

    /**
     * There is no id map, so all ten slots, the root and nine text views, come from the layout's
     * binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null))

    init {
        // The slots were found by their tags, so each tag is cleared once the views are held.
        bindings.forEach { (it as View).tag = null }
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns false for any id other than 12, the page, and 16, the view model, so the caller
     * knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> setPage(variable as HomeResultFragment?)
            16 -> setViewModel(variable as HomeResultViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * There is no invalidateAll here: bind does not read the page, so a new page needs no rebind.
     */
    override fun setPage(page: HomeResultFragment?) {
        mPage = page
        notifyPropertyChanged(12)
    }

    override fun setViewModel(viewModel: HomeResultViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(16)
        invalidateAll()
    }

    override fun bind() {
        // Without a view model, the views keep the text they already had.
        val viewModel = mViewModel ?: return
        // Amounts take two decimals, so 1234.5 shows as 1234.50. Year counts are shown as plain
        // numbers.
        val money = DecimalFormat("0.00")
        listOf(
            money.format(viewModel.investMoney),
            money.format(viewModel.pocketMoneyPerYear),
            viewModel.pocketMoneySumYears.toString(),
            money.format(viewModel.pocketMoneySum),
            money.format(viewModel.pensionMoneyPerYear),
            viewModel.pensionMoneySumYears.toString(),
            money.format(viewModel.pensionMoneySum),
            money.format(viewModel.totalSum),
            viewModel.averageResult
        ).forEachIndexed { i, text -> (bindings[i + 1] as TextView).text = text }
    }
}
