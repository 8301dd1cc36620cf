/*
 * Clears the brand selection: the view model is reset first, then the caller's onBrandClean runs
 * after it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/** 清空选中的品牌 */
internal class BrandCleanAction(private val viewModel: SingleModelSelectorViewModel, private val onBrandClean: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        viewModel.onBrandClean()
        onBrandClean()
    }
}
