/*
 * Wires the retire page's clicks and the state of its submit button. bind reads the page and the
 * view model's enableSubmit, enables slot 3 from enableSubmit and points three reusable click
 * actions at the page. The actions then run outside the binding. The first two open dialogs that
 * are given a BirthDatePickedHandler and a RetireTypeAction. The submit action works out the
 * retirement age and the minimum contribution, stores them on the page and hands a
 * RetireResultNavigator to a reward ad.
 */
package com.elvadex.retirement.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.elvadex.retirement.R
import com.elvadex.retirement.module.page.retire.BirthDatePickedHandler
import com.elvadex.retirement.module.page.retire.RetireFragment
import com.elvadex.retirement.module.page.retire.RetireResultNavigator
import com.elvadex.retirement.module.page.retire.RetireTypeAction
import com.elvadex.retirement.module.page.retire.RetireViewModel
import com.elvadex.retirement.module.utils.BirthDateDialogBinder
import com.elvadex.retirement.module.utils.PredictionDialogHelper
import com.rainy.dialog.bindDialog
import datepicker.BirthDate

/**
 * Binds the retire page: slot 1 opens the birth-date dialog, slot 2 the worker-type picker, and slot 3,
 * the submit button, is enabled by enableSubmit (LiveData slot 0) and computes the result.
 */
class FragmentRetireBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    private val bindings: Array<Any?>
) : FragmentRetireBinding(
    bindingComponent, root, 1, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as ATNativeAdView
) {
    /**
     * There are seven slots: 0 to 3 come from binding tags, and 4 to 6 come from the ids in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

    /**
     * These are made once and reused, and bind only changes the page they act on, so a rebind
     * makes no new action objects.
     */
    private val mBirthDateClickAction = BirthDateClickAction()
    private val mTypeClickAction = TypeClickAction()
    private val mSubmitClickAction = SubmitClickAction()

    init {
        // Slots 4 to 6 were found by id, so their tags are left alone.
        for (i in 0..3) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> setPage(variable as RetireFragment?)
            16 -> setViewModel(variable as RetireViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: RetireFragment?) {
        mPage = page
        notifyPropertyChanged(12)
        // A new page does invalidate here, because bind uses the page to set the click actions.
        invalidateAll()
    }

    override fun setViewModel(viewModel: RetireViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(16)
        invalidateAll()
    }

    override fun bind() {
        val page = mPage
        val enableSubmit = mViewModel?.enableSubmit
        // Watching enableSubmit keeps the submit button in step with the view model. A null or
        // unset value is unboxed to false, so submit stays disabled until the value holds true.
        updateLiveDataRegistration(0, enableSubmit)
        (bindings[3] as View).isEnabled = ViewDataBinding.safeUnbox(enableSubmit?.value)
        if (page != null) {
            mBirthDateClickAction.page = page
            mTypeClickAction.page = page
            mSubmitClickAction.page = page
        }
        // Without a page, all three listeners are removed, so no action can run while its lateinit
        // page is still unset.
        ViewBindingAdapter.setClickAction(bindings[1] as View, if (page != null) mBirthDateClickAction else null)
        ViewBindingAdapter.setClickAction(bindings[2] as View, if (page != null) mTypeClickAction else null)
        ViewBindingAdapter.setClickAction(bindings[3] as View, if (page != null) mSubmitClickAction else null)
    }

    class BirthDateClickAction : () -> Unit {
        lateinit var page: RetireFragment

        /**
         * requireActivity throws if the page is not attached to an activity.
         */
        override operator fun invoke() {
            // The dialog opens at the date picked before, or at 1970-01 the first time.
            val selectDate = page.viewModel.selectedBirthDate.value ?: BirthDate(1970, 1, 1)
            bindDialog(BirthDateDialogBinder(selectDate, BirthDatePickedHandler(page))).show(page.requireActivity())
        }
    }

    class TypeClickAction : () -> Unit {
        lateinit var page: RetireFragment

        /**
         * Opens the worker-type picker over the view model's workerTypeOptions, titled by
         * age_type_hint, with a RetireTypeAction built on the page.
         */
        override operator fun invoke() {
            PredictionDialogHelper.show(page.requireActivity(), page.viewModel.workerTypeOptions,
                page.getString(R.string.age_type_hint), false, RetireTypeAction(page))
        }
    }

    class SubmitClickAction : () -> Unit {
        lateinit var page: RetireFragment

        override operator fun invoke() {
            // Both selections must be set, because a null value throws here. The button is enabled
            // only through enableSubmit.
            val birthDate = page.viewModel.selectedBirthDate.value!!
            val workerType = page.viewModel.selectedWorkerType.value!!
            val ageMonths = page.viewModel.retirementAgeMonths(birthDate, workerType)
            page.workerTypeIndex = workerType
            // Splits the age into years and months: 726 months gives 60 years and 6 months.
            page.retireYears = ageMonths / 12
            page.retireMonths = ageMonths % 12
            // In months; the result page shows it in years. The retirement month counts from the birth month.
            val retireYear = (birthDate.year * 12 + birthDate.month - 1 + ageMonths) / 12
            // retireYear counts months from year zero. Someone born in 1970-11 with 726 months
            // gives (23640 + 10 + 726) / 12 = 2031, the year of May 2031.
            page.insuranceYears = page.viewModel.minimumContributionMonths(retireYear)
            // Navigation is not done here: it is handed to showRewardAd together with the ad key.
            page.showRewardAd("ad_reward_retire", RetireResultNavigator(page))
        }
    }

    companion object {
        /**
         * The casts in the class header depend on these slots: birth_date is slot 4, type_date is
         * slot 5 and the ad view is slot 6.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.birth_date, 4)
            put(R.id.type_date, 5)
            put(R.id.native_ad_view, 6)
        }
    }
}
