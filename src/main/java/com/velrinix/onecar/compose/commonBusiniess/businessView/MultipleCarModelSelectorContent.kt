/*
 * Renders the car model selection screen from values and callbacks the caller supplies: a titled
 * header with a divider, then a row holding an optional brand side bar and a load/content/empty
 * page for the current brand's models, shown only when at least one brand is selected. When
 * selectorMode is 2, the side bar, extra bottom padding and a reset/confirm button pair are added.
 * The class keeps no state of its own. selectedBrands and baseUiStates are snapshot collections,
 * so reading them inside Content makes it recompose when they change. onFinalSelect is shared by
 * the model item and the confirm button.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.BottomTwoButton
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.BaseUiState

import dimens.BrandSelectorDimens

internal class MultipleCarModelSelectorContent(
    private val selectorMode: Int,
    private val totalSelectedBrandCount: Int,
    private val totalSelectedModelCount: Int,
    private val onFinalSelect: () -> Unit,
    private val onReset: () -> Unit,
    private val titleActions: TitleActions,
    private val selectedBrands: SnapshotStateList<CarBrand>,
    private val selectedBrandKey: Int,
    private val isAllSelected: Boolean,
    private val onSelectAllBrands: () -> Unit,
    private val onBrandSwitch: (Int) -> Unit,
    private val baseUiStates: SnapshotStateMap<Int, BaseUiState>,
    private val checkLoaded: () -> Boolean,
    private val onCheckSelected: () -> Unit,
) {
    @Composable
    fun BoxScope.Content() {
        // BottomCenter alignment places the button pair, which is drawn last, over the bottom of
        // the full-size column.
        Box(
            Modifier
                .background(color = MaterialTheme.customColors.backgroundLight),
            contentAlignment = Alignment.BottomCenter,
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                BackTitleBar(titleId = R.string.newcar_common_choose_car_model, titleActions = titleActions)
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .height(MaterialTheme.sizes.tinyBorderThickness)
                        .background(color = MaterialTheme.customColors.dividerLight),
                )
                // Bottom padding is applied only in mode 2, the same mode in which the bottom
                // buttons are drawn over the column.
                val rowModifier = if (selectorMode == 2) {
                    Modifier.padding(0.dp, 0.dp, 0.dp, BrandSelectorDimens.brandListPaddingB)
                } else {
                    Modifier
                }
                Row(
                    modifier = rowModifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // With an empty brand list the row renders nothing, so neither the side bar
                    // nor the model page appears.
                    if (selectedBrands.size > 0) {
                        if (selectorMode == 2) {
                            CarSelectorLeftBar(
                                brands = selectedBrands,
                                selectedBrandKey = selectedBrandKey,
                                isAllSelected = isAllSelected,
                                onSelectAllBrands = onSelectAllBrands,
                                onBrandSwitch = onBrandSwitch,
                            )
                        }

                        // selectedBrandKey is used as the key into baseUiStates, and a brand
                        // without an entry falls back to a freshly built BaseUiState.
                        val carBrandModelUiObj = baseUiStates[selectedBrandKey] ?: BaseUiState()
                        LCEPage(
                            carBrandModelUiObj,
                            emptyPageSetting = EmptyPageSetting.CarGoods,
                        ) {
                            // The same selectedBrandKey is used here as a position in
                            // selectedBrands, so key 0 picks the first selected brand.
                            val brand = selectedBrands[selectedBrandKey]
                            MultipleCarModelBrandItem(
                                data = brand,
                                selectorMode = selectorMode,
                                checkLoaded = remember(checkLoaded) { { checkLoaded() } },
                                onCheckSelected = onCheckSelected,
                                onFinalSelect = onFinalSelect,
                            )
                        }
                    }
                }
            }
            if (selectorMode == 2) {
                // The resource is formatted with the brand count first and then the model count,
                // so for example 3 and 5 fill its format arguments in that order.
                val buttonText = String.format(
                    stringResource(id = R.string.newcar_common_total_brand_and_model),
                    totalSelectedBrandCount,
                    totalSelectedModelCount,
                )

                // Confirm is enabled when either count is positive, so 0 brands with 2 models
                // still enables it. It is disabled only when both counts are 0 or below.
                BottomTwoButton(
                    confirmText = buttonText,
                    confirmEnable = totalSelectedBrandCount > 0 || totalSelectedModelCount > 0,
                    onConfirm = onFinalSelect,
                    dismissText = stringResource(id = R.string.newcar_common_reset),
                    onDismiss = onReset,
                )
            }
        }
    }
}
