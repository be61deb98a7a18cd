/*
 * Retirement planning home screen. It binds HomeViewModel and this fragment to the layout, loads
 * the home native ad, and attaches listeners to the pocket money and birthday switches. An
 * observer on pensionRateIndex derives insuranceChecked and showPocketMoneyTip from it. A single
 * click listener sends taps on the age and rate fields to selectAge or selectPercentage. Each of
 * these opens PredictionDialogHelper over ageLabels or rateLabels and writes the chosen index into
 * the matching view model LiveData, which the bound layout then shows.
 */
package com.elvadex.retirement.module.page.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.elvadex.retirement.R
import com.elvadex.retirement.databinding.FragmentHomeBinding
import com.elvadex.retirement.module.base.MYBaseFragment
import com.elvadex.retirement.module.utils.PredictionDialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 养老规划首页。
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Koin's viewModel() resolves HomeViewModel scoped to this fragment.
     */
    override val viewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // 设置 LifecycleOwner，使 LiveData 变化能驱动数据绑定刷新
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        // 首页原生广告（home_native）
        loadNativeAd("home_native", binding.nativeAdView)

        // Pocket Money 开关监听
        binding.switchPocket.setOnCheckedChangeListener(
            PocketMoneyCheckedListener(this)
        )

        // Birthday 开关监听
        binding.switchBirthday.setOnCheckedChangeListener(
            BirthdayCheckedListener(this)
        )

        // 根据 pensionRateIndex 刷新 insuranceChecked 与 showPocketMoneyTip
        viewModel.pensionRateIndex.observe(
            viewLifecycleOwner,
            Observer { rateIndex ->
                if (rateIndex <= viewModel.maxRate) {
                    // The same index is checked against two thresholds. For example, rateIndex
                    // equal to maxRate sets insuranceChecked to false, and maxRate + 1 sets it to
                    // true. showPocketMoneyTip is true for any index up to and including
                    // maxInvestMoney.
                    viewModel.insuranceChecked.value = false
                } else {
                    viewModel.insuranceChecked.value = true
                }
                if (rateIndex <= viewModel.maxInvestMoney) {
                    viewModel.showPocketMoneyTip.value = true
                } else {
                    viewModel.showPocketMoneyTip.value = false
                }
            }
        )

        // Several views share this one listener, and the view id picks the dialog and the type
        // code. For example, et_year_month and tv_year_month both give selectAge(1), so either
        // view opens the same picker and writes the same field.
        binding.setOnClickKeypad(
            View.OnClickListener { view ->
                when (view.id) {
                    R.id.et_year_month, R.id.tv_year_month -> {
                        selectAge(1)
                    }
                    R.id.tv_rate -> {
                        selectPercentage(1)
                    }
                    R.id.pension_et_ask_spending,
                    R.id.pension_tv_ask_spending -> {
                        selectAge(2)
                    }
                    R.id.tv_age_revenue -> {
                        selectPercentage(2)
                    }
                    R.id.tv_age -> {
                        selectAge(3)
                    }
                }
            }
        )
    }

    // 按 type 将所选 ageLabels 下标写回对应字段
    fun selectAge(type: Int) {
        // Type codes are 1 for pocketAgeIndex, 2 for pensionAgeIndex and 3 for birthdayAgeIndex. Any
        // other type discards the selection.
        PredictionDialogHelper.show(
            requireActivity(),
            viewModel.ageLabels,
            isCycle = true,
        ) { index ->
            when (type) {
                // index is the picked position in ageLabels and is stored as that position rather
                // than as the label text.
                1 -> viewModel.pocketAgeIndex.value = index
                2 -> viewModel.pensionAgeIndex.value = index
                3 -> viewModel.birthdayAgeIndex.value = index
            }
        }
    }

    // 按 type 将所选 rateLabels 下标写回对应字段
    fun selectPercentage(type: Int) {
        // Types 1 and 2 write pocketPercentageIndex and pensionPercentageIndex. Other types discard
        // the selection.
        PredictionDialogHelper.show(
            requireActivity(),
            viewModel.rateLabels,
            isCycle = true,
        ) { index ->
            when (type) {
                // Same as in selectAge: the stored value is a position in rateLabels.
                1 -> viewModel.pocketPercentageIndex.value = index
                2 -> viewModel.pensionPercentageIndex.value = index
            }
        }
    }
}
