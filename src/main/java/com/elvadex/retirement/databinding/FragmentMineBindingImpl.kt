/*
 * Fills the mine page's three labels from MineViewModle. bind registers the view model's two
 * LiveData fields, which lets data binding rebind when either of them changes. Setting the view
 * model invalidates the binding; setting the page does not, because bind never reads it.
 */
package com.elvadex.retirement.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.anythink.nativead.api.ATNativeAdView
import com.elvadex.retirement.R
import com.elvadex.retirement.module.page.mine.MineFragment
import com.elvadex.retirement.module.page.mine.MineViewModle
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the VIP state in slot 1, the VIP expiry date in slot 2 (only for a VIP) and the version name in
 * slot 3. It observes the view model's user (LiveData slot 0) and vipExpireTime (slot 1).
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    private val bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 2, bindings[4] as ATNativeAdView) {

    /**
     * Slots 0 to 3 come from binding tags, and slot 4, the ad view, comes from its id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    init {
        // Slot 4 was found by id, not by tag, so its tag is left alone.
        for (i in 0..3) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> setPage(variable as MineFragment?)
            16 -> setViewModel(variable as MineViewModle?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MineFragment?) {
        mPage = page
        notifyPropertyChanged(12)
    }

    override fun setViewModel(viewModel: MineViewModle?) {
        mViewModel = viewModel
        notifyPropertyChanged(16)
        invalidateAll()
    }

    override fun bind() {
        val viewModel = mViewModel
        // When there is no view model, null is registered, which drops any earlier observation in
        // that slot.
        updateLiveDataRegistration(0, viewModel?.user)
        updateLiveDataRegistration(1, viewModel?.vipExpireTime)
        // A missing view model, user or status counts as not VIP.
        val vip = viewModel?.user?.value?.mStatus == true
        (bindings[1] as TextView).text = if (vip) "VIP会员" else "非VIP会员"
        val expiry = bindings[2] as TextView
        ViewBindingAdapter.setVisible(expiry, vip)
        // With no expiry time, the date falls back to 0 millis, the epoch. The text is set even
        // while the view is hidden.
        expiry.text = "到期时间：" +
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(viewModel?.vipExpireTime?.value ?: 0L))
        (bindings[3] as TextView).text = "版本号：" + viewModel?.versionName
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.native_ad_view, 4)
        }
    }
}
