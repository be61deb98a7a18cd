/*
 * Stores the chosen worker type index in the fragment's view model and shows that option's text in
 * the type field.
 */
package com.elvadex.retirement.module.page.retire

// 选中退休类型后更新显示
class RetireTypeAction(private val fragment: RetireFragment): (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.viewModel.selectedWorkerType.value = index
        // 退休類型
        fragment.binding.typeDate.text = fragment.viewModel.workerTypeOptions[fragment.viewModel.selectedWorkerType.value!!]
    }

}
