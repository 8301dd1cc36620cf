/*
 * Draws one lazy-list row for a car series of the given brand: the instance is passed as item
 * content, picks the series by index, renders it with carSeriesItem and adds a thin divider below
 * it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

class CountCarSeriesListItem(
    private val carBrand: CarBrand,
    private val onFinalSelect: () -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Kept across recompositions because remember has no keys; index must lie within carSeries
        // or the lookup throws.
        val series = remember {
            carBrand.carSeries[index]
        }
        carSeriesItem(
            carSeries = series,
        ) {
            // The chosen series is not passed on; the callback only signals that a selection
            // happened.
            onFinalSelect()
        }
        Spacer(modifier = Modifier
            .height(MaterialTheme.sizes.tinyBorderThickness)
            .fillMaxWidth()
            .background(MaterialTheme.customColors.dividerLight)
        )
    }
}
