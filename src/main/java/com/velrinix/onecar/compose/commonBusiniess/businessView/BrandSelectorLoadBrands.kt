/*
 * Suspend block that matches the type of a LaunchedEffect block; it loads brands by calling the
 * view model's getBrands with the held Context and returns when that call does.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.content.Context
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import kotlinx.coroutines.CoroutineScope

// 加载品牌数据
internal class BrandSelectorLoadBrands(
    private val viewModel: BrandSelectorViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getBrands(context)
    }
}
