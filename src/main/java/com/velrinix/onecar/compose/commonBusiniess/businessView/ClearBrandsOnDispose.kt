/*
 * Dispose result that clears the view model's selected brands when its DisposableEffect leaves
 * composition or restarts on a key change.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.DisposableEffectResult
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

// DisposableEffect: 清理品牌选择状态
internal class ClearBrandsOnDispose(private val viewModel: BrandSelectorViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.clearSelectedBrands()
    }
}
