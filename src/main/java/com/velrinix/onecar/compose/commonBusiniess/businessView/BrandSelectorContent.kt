/*
 * Draws the body of the brand selector from the view model's state. While the search flag is on,
 * it shows the search results list; otherwise it shows the grouped brand list, with the count
 * content on top of it in mode 3. Brand clicks in both lists go through handlers that call
 * onBrandSelect and then clear focus. Select-all goes straight to the view model.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import dimens.BrandSelectorDimens

/**
 * Mode 2 adds bottom padding to either list, and mode 3 lays the count content over the brand
 * list; any other mode gets neither.
 */
internal class BrandSelectorContent(
    private val viewModel: BrandSelectorViewModel,
    private val selectorMode: Int,
    private val lazyListState: LazyListState,
    private val showAllSelect: Boolean,
    private val onBrandSelect: (CarBrand) -> Unit,
    private val countModelContent: @Composable () -> Unit,
    private val focusManager: FocusManager
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // 内容区域
        if (viewModel.isShowSearch) {
            SearchBrandList(
                modifier =
                    if (selectorMode == 2) {
                        Modifier.padding(bottom = BrandSelectorDimens.brandListPaddingB)
                    } else {
                        Modifier
                    },
                selectedBrands = viewModel.selectedMapState,
                brands = viewModel.searchBrands,
                selectorMode = selectorMode,
                onBrandClick = SearchBrandClickAction(onBrandSelect, focusManager)
            )
        } else {
            // 正常显示品牌列表或计数选择器
            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                // 品牌列表
                val allSelected = viewModel.isAllSelected
                BrandList(
                    modifier =
                        if (selectorMode == 2) {
                            Modifier.padding(bottom = BrandSelectorDimens.brandListPaddingB)
                        } else {
                            Modifier
                        },
                    listState = lazyListState,
                    allSelected = allSelected,
                    showAllSelect = showAllSelect,
                    allBrands = viewModel.hotBrandsState,
                    firstLetterBrands = viewModel.historyBrandsState,
                    groupedBrands = viewModel.brandsState,
                    selectedBrands = viewModel.selectedMapState,
                    selectorMode = selectorMode,
                    onSelectAll = SelectAllAction(viewModel),
                    onBrandClick = BrandClickAction(onBrandSelect, focusManager)
                )

                // selectorMode 为 3 时显示计数内容
                if (selectorMode == 3) countModelContent()
            }
        }
    }
}
