/*
 * Effect body for a DisposableEffect: it does nothing when it enters composition, and it returns a
 * result that clears the selected brands when it is disposed.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

internal class BrandSelectorEffect(private val viewModel: BrandSelectorViewModel) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffect: DisposableEffectScope): DisposableEffectResult {
        return ClearBrandsOnDispose(viewModel)
    }
}
