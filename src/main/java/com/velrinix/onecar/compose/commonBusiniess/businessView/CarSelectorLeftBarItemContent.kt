/*
 * Draws one row of the selector's left bar: index 0 is the AllBrandsItem entry and each later
 * index shows a BrandItem for selectedBrands[index - 1]. The highlight check and the click handler
 * both depend on that index.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarSelectorLeftBarItemContent(
    private val isAllSelected: Boolean,
    private val onAllSelect: () -> Unit,
    private val selectedKey: Int,
    private val onItemClick: (Int) -> Unit,
    private val selectedBrands: SnapshotStateList<CarBrand>,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // Index 0 is taken by the all-brands row, so brand rows are offset by one; for example,
        // index 3 shows selectedBrands[2].
        if (index == 0) {
            AllBrandsItem(
                isAllSelected,
                onAllSelect
            )
        } else {
            // Read on every composition so the row follows the current list position
            val carBrand = selectedBrands[index - 1]

            val hasSelected = carBrand.hasSelected()
            // The row is highlighted when its shifted position equals selectedKey. The remembered
            // click handler is built with the unshifted index and is rebuilt only when onItemClick
            // or index changes.
            BrandItem(
                index - 1 == selectedKey,
                hasSelected,
                carBrand.brandName.orEmpty(),
                remember(onItemClick, index) { CarSelectorLeftBarItemClick(onItemClick, index) }
            )
        }
    }
}
