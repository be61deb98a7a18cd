/*
 * Result page that gets HomeResultViewModel from Koin and hands it to the base class as a plain
 * BaseViewModel. It binds the view model and itself to the layout and clears the top bar title.
 */
package com.elvadex.retirement.module.page.home

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.elvadex.retirement.databinding.FragmentHomeResultBinding
import com.elvadex.retirement.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeResultFragment : MYBaseFragment<FragmentHomeResultBinding, BaseViewModel>() {
    val resultViewModel: HomeResultViewModel by viewModel()
    /**
     * The getter returns resultViewModel, so the base class and the binding use one instance, and
     * the typed property keeps the HomeResultViewModel members reachable.
     */
    override val viewModel: BaseViewModel
        get() = resultViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = resultViewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }
}
