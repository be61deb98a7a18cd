/*
 * Hosts the retirement input form. It binds the Koin-injected RetireViewModel and itself into the
 * layout, clears the top-bar title and loads the "retire_native" native ad. Two observers set
 * enableSubmit to true only while both a worker type and a birth date are chosen, each checking
 * the other input when its own changes. RetireResultNavigator reads the four public fields below
 * and sends them to the result page.
 */
package com.elvadex.retirement.module.page.retire

import android.os.Bundle
import androidx.lifecycle.Observer
import com.elvadex.retirement.databinding.FragmentRetireBinding
import com.elvadex.retirement.module.base.MYBaseFragment
import datepicker.BirthDate
import org.koin.androidx.viewmodel.ext.android.viewModel

class RetireFragment : MYBaseFragment<FragmentRetireBinding, RetireViewModel>() {

    val retireViewModel by viewModel<RetireViewModel>()

    override val viewModel: RetireViewModel
        get() = retireViewModel

    //需要传到结果页的数据
    var workerTypeIndex: Int = 0
    var retireYears: Int = 0
    var retireMonths: Int = 0
    var insuranceYears: Int = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            viewModel = this@RetireFragment.viewModel
            page = this@RetireFragment
            lifecycleOwner = this@RetireFragment
        }
        topBar?.setTitle("")
        retireViewModel.selectedBirthDate.observe(viewLifecycleOwner, Observer<BirthDate> {

            if (viewModel.selectedWorkerType.value != null) {
                viewModel.enableSubmit.value = true
            } else {
                viewModel.enableSubmit.value = false
            }

        })
        viewModel.apply {
            selectedWorkerType.observe(viewLifecycleOwner, Observer<Int> {
                // The birth date is judged by its label text, not by selectedBirthDate. This holds
                // because BirthDatePickedHandler always sets both together.
                if (!mViewBinding.birthDate.text.isNullOrEmpty() && it != null) {
                    viewModel.enableSubmit.value = true
                } else {
                    viewModel.enableSubmit.value = false
                }
            })
        }
        mViewBinding.nativeAdView.apply {
            loadNativeAd("retire_native", this)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
