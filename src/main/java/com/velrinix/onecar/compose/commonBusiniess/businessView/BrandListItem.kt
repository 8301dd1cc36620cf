/*
 * Renders one brand row in a lazy list by reading the brand's selected flag from the shared map.
 * It passes that flag, the brand and the mode to BrandItem, and forwards clicks to onBrandSelect.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.util.ArrayMap
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class BrandListItem(
    private val selectedMap: ArrayMap<Long, MutableState<Boolean>>,
    private val brand: CarBrand,
    private val selectorMode: Int,
    private val onBrandSelect: (CarBrand) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // A brand missing from the map counts as unselected, and reading .value subscribes this
        // row to later changes.
        val selected = selectedMap[brand.id]?.value ?: false
        BrandItem(selected, brand, selectorMode) {
            onBrandSelect(brand)
        }
    }
}
