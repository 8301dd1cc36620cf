/*
 * Renders one brand's header row through SelectorRow and wires both its deselect and select
 * callbacks to brand actions, each gated by the same checkLoaded check.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarBrandHeader(
    private val carBrand: CarBrand,
    private val checkLoaded: () -> Boolean,
    private val onCheckSelected: () -> Unit,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        val isSelected = carBrand.isSelected.value
        SelectorRow(
            desc = "(${carBrand.selectedModelsNum.value}/${carBrand.getTotalModelNum()})",
            isSelected = isSelected,
            onDeselect = CarBrandDeselectAction(checkLoaded, carBrand, onCheckSelected),
            onSelect = CarBrandToggleAction(checkLoaded, carBrand, onCheckSelected),
        )
    }
}
