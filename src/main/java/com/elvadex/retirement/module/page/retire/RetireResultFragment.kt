/*
 * Shows the retirement result. It binds RetireResultViewModel and itself into the layout, clears
 * the title and copies the "dataList" argument into the view model. That key matches the list
 * RetireResultNavigator builds, in this order: worker-type index, retirement years, retirement
 * months and insurance years.
 */
package com.elvadex.retirement.module.page.retire

import android.os.Bundle
import com.elvadex.retirement.databinding.FragmentRetireResultBinding
import com.elvadex.retirement.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RetireResultFragment : MYBaseFragment<FragmentRetireResultBinding, RetireResultViewModel>() {

    val resultViewModel by viewModel<RetireResultViewModel>()

    override val viewModel: RetireResultViewModel
        get() = resultViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            viewModel = resultViewModel
            page = this@RetireResultFragment
            lifecycleOwner = this@RetireResultFragment
        }
        topBar?.setTitle("")
        resultViewModel.apply {
            dataList = arguments?.get("dataList") as List<Any>
        }

        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
