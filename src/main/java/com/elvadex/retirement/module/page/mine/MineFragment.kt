/*
 * Backs the "mine" page on top of AhzyMineFragment. It gives the base class the Koin-injected
 * MineViewModle and a plain TextView as its title. Once the activity exists, it makes the status
 * bar transparent and light, and binds the fragment and view model into the data-binding layout.
 * It loads a native ad into the layout's ad view only when the "mine_native" feature flag is on.
 * Every onResume reloads the VIP status, so the page shows any change made while it was hidden.
 */
package com.elvadex.retirement.module.page.mine

import ad.NativeAdLoader
import android.os.Bundle
import android.widget.TextView
import statusbar.StatusBarHelper
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.FeatureFlags
import com.elvadex.retirement.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    val mineViewModel by viewModel<MineViewModle>()

    /**
     * Built on first use, so requireActivity() runs only after the fragment is attached.
     */
    private val nativeAdLoader by lazy {
        NativeAdLoader(requireActivity())
    }

    override fun getViewModel(): BaseViewModel {
        return mineViewModel
    }

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        (mViewBinding as FragmentMineBinding).apply {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = mineViewModel
        }

        if (FeatureFlags.isEnabled("mine_native")) {
            (mViewBinding as FragmentMineBinding).nativeAdView.apply {
                nativeAdLoader.load("your_native_placement_id", this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mineViewModel.refreshVipStatus()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
