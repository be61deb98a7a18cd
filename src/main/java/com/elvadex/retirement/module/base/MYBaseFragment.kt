package com.elvadex.retirement.module.base

import ad.NativeAdLoader
import ad.RewardAdLoader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.QMUITopBar
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's pages: inflates the binding class VB named by the subclass, and hands the page's
 * arguments to its view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    val mViewBinding: VB
        get() = binding

    abstract val viewModel: VM

    /**
     * The pages' layouts hold no top bar, so this stays null.
     */
    var topBar: QMUITopBar? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        binding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated page keeps its view model, which has already taken the arguments.
        if (savedInstanceState == null) {
            (viewModel as? MYBaseViewModel)?.calculateResult(arguments)
        }
    }

    fun loadNativeAd(placementId: String, adView: ATNativeAdView) {
        NativeAdLoader(requireActivity()).load(placementId, adView)
    }

    fun showRewardAd(placementId: String, action: () -> Unit) {
        RewardAdLoader(requireActivity()).show(placementId, action)
    }
}
