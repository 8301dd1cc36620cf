/*
 * Renders one car series row in a lazy list, then an animated sub-list of its models grouped by
 * year, then a thin divider line. The series row gets a CarSeriesExpandAction for selection and a
 * CarSeriesToggleAction for its check. Each model row gets a CarModelToggleAction. These actions
 * receive the caller's selectorMode and callbacks, so they decide what a click does and this
 * composable only lays out the rows.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.NormalExpandAnim
import dimens.BrandSelectorDimens

@Composable
internal fun LazyItemScope.CarSeriesItemContent(
    idx: Int,
    selectorMode: Int,
    carBrand: CarBrand,
    onFinalSelect: () -> Unit,
    checkLoaded: () -> Boolean,
    onCheckSelected: () -> Unit
) {
    // The series is read from carBrand by idx only on first composition, because remember with no
    // keys keeps that same object for later recompositions of this item.
    val carSeries: CarSeries =
        remember { carBrand.carSeries[idx] }
    // The header row for the series; carSeries.showModels, read just below, decides whether the
    // model sub-list is expanded.
    CarSeriesItem(
        carSeries = carSeries,
        selectorMode = selectorMode,
        onSelect = CarSeriesExpandAction(carSeries, selectorMode, carBrand, onFinalSelect),
        check = CarSeriesToggleAction(checkLoaded, carSeries, onCheckSelected)
    )

    // 车型子列表
    NormalExpandAnim(carSeries.showModels.value) {
        Column {
            // Each year group gives an optional year caption and then one row per entry in
            // carBaseDTOS, so a group with a null or blank year lists its models with no caption.
            carSeries.carModels.forEach { carModelByYear ->
                if (!carModelByYear.year.isNullOrBlank()) {
                    // The caption is the year string followed by the localized series unit, for
                    // example "2021" plus the unit text.
                    Text(
                        text = carModelByYear.year + stringResource(R.string.common_series_unit),
                        modifier = Modifier
                            .padding(top = CommonDimens.contentPadding3)
                            .padding(start = BrandSelectorDimens.topSeriesItemPaddingS),
                        color = MaterialTheme.customColors.fontLight,
                        style = MaterialTheme.typography.body2
                    )
                }
                // oneSelected is true only when selectorMode is 2, and a null modelName is shown
                // as an empty string.
                carModelByYear.carBaseDTOS.forEach { carModel ->
                    CarModelItem(
                        carModelName = carModel.modelName ?: "",
                        isSelected = carModel.isSelected.value,
                        oneSelected = selectorMode == 2,
                        onClick = CarModelToggleAction(
                            checkLoaded,
                            carModel,
                            onCheckSelected,
                            selectorMode,
                            onFinalSelect
                        )
                    )
                }
            }
        }
    }
    // 底部分割线
    Spacer(
        modifier = Modifier
            .height(MaterialTheme.sizes.tinyBorderThickness)
            .fillMaxWidth()
            .padding(horizontal = BrandSelectorDimens.seriesItemPadding)
            .background(MaterialTheme.customColors.dividerLight)
    )
}
