/*
 * Lets the user pick one exterior and one interior colour from two side-by-side scrollable lists
 * and confirm the pair. The stateful selector asks CommonColorViewModel to load the lists and
 * seeds the current picks from the caller's string array. It then hands the lists, both selections
 * and the enabled flag to a stateless view, and routes every tap back to the view model, which the
 * view reads again. The dialog wraps the selector in a bottom sheet, and selection is matched by
 * colour name throughout.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrinix.onecar.compose.storeCommonBusiniess.R
import com.velrinix.onecar.compose.storeCommonBusiniess.vm.CommonColorViewModel
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.ChooseItem
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonBottomDialog
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonTopTextView
import com.velrinix.onecar.core.compose.view.CommonVerticalDivider

/**
 * @desc InOutColorSelector 内外饰颜色选择器
 */
@Composable
fun InOutColorSelector(
    origin: Int,
    model: CommonColorViewModel = viewModel(),
    selectedColors: Array<String?>,
    onConfirm: (outSideColor: ChooseItem, innerColor: ChooseItem) -> Unit
) {
    // Keyed on the view model, so loading and seeding run when this effect enters composition or
    // the model instance changes, not on each recomposition; a new selectedColors array with the
    // same model does not rerun it. Seeding happens after loadInOutColors returns, so the seeded
    // picks are written last.
    LaunchedEffect(key1 = model) {
        model.loadInOutColors(origin)
        // Index 0 is the exterior colour and index 1 the interior; an array with fewer than two
        // entries seeds nothing, and a null entry skips only that side, e.g. arrayOf("黑色", null)
        // seeds just the exterior.
        if (!selectedColors.isNullOrEmpty() && selectedColors.size >= 2) {
            selectedColors[0]?.let {
                // The seeded item has a null id and only the name, which is enough to highlight it
                // because the view compares names rather than whole items.
                model.selectedOutSideColor.value = ChooseItem(null, it)
            }
            selectedColors[1]?.let {
                model.selectedInnerColor.value = ChooseItem(null, it)
            }
        }
    }
    // The view holds no selection state of its own; it shows whatever the view model's lists and
    // selected values currently are. Confirm passes both selections with non-null assertions, so
    // it throws if either is still null when pressed.
    InOutColorSelectorView(
        outSideColors = model.outSideColors,
        innerColors = model.innerColors,
        confirmEnabled = model.isConfirmEnabled,
        onOutSideColorClick = {
            model.onOutSideClick(it)
        },
        onInnerColorClick = {
            model.onInnerClick(it)
        },
        outSideColor = model.selectedOutSideColor.value,
        innerColor = model.selectedInnerColor.value,
        onConfirm = {
            onConfirm.invoke(model.selectedOutSideColor.value!!, model.selectedInnerColor.value!!)
        }
    )
}

/**
 * Shows the selector inside a bottom dialog taking 0.7 of the screen, with the title, bottom
 * padding and close callback passed straight through; the view model comes from the default
 * viewModel() call inside the selector.
 */
@Composable
fun InOutColorSelectorDialog(
    openDialog: Boolean,
    origin: Int,
    selectedColors: Array<String?>,
    onClose: () -> Unit,
    paddingBottom: Dp = 0.dp,
    onConfirm: (outSideColor: ChooseItem, innerColor: ChooseItem) -> Unit
) {
    CommonBottomDialog(
        openDialog = openDialog,
        titleId = R.string.select_inout_color,
        paddingBottom = paddingBottom,
        onClose = onClose,
        screenRatio = 0.7f
    ) {
        InOutColorSelector(origin, selectedColors = selectedColors, onConfirm = onConfirm)
    }
}

/**
 * One tappable list row, 44 in height and full width, with its text in brand orange when selected
 * and dark otherwise, followed by a horizontal divider.
 */
@Composable
private fun ColorItem(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(MaterialTheme.sizes.buttonHeight44)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = if (isSelected) MaterialTheme.customColors.brandOrangeColor else MaterialTheme.customColors.fontDark
        )
    }
    CommonHorizontalDivider()
}

/**
 * Renders the stateless view with two fixed colours per list, no selection and a disabled confirm
 * button, so no view model is needed.
 */
@Preview
@Composable
private fun InOutColorSelectorPreView() {
    val outSideColors = arrayListOf(
        ChooseItem(-1, "黑色"),
        ChooseItem(-1, "米色")
    )
    val innerColors = arrayListOf(
        ChooseItem(-1, "黑色"),
        ChooseItem(-1, "米色")
    )
    OneCarThemeWithBg {
        InOutColorSelectorView(
            outSideColors = outSideColors,
            innerColors = innerColors,
            confirmEnabled = false,
            onOutSideColorClick = {},
            onInnerColorClick = {},
            onConfirm = {}
        )
    }
}

/**
 * A Box stacks the header and the two lists, with the confirm button drawn over them at the
 * bottom. Each list reports taps through its own callback, and the caller decides the resulting
 * selection.
 */
@Composable
private fun InOutColorSelectorView(
    outSideColors: List<ChooseItem>,
    innerColors: List<ChooseItem>,
    confirmEnabled: Boolean,
    onOutSideColorClick: (ChooseItem) -> Unit,
    onInnerColorClick: (ChooseItem) -> Unit,
    outSideColor: ChooseItem? = null,
    innerColor: ChooseItem? = null,
    onConfirm: () -> Unit
) {
    Box(contentAlignment = Alignment.BottomCenter) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.customColors.backgroundDark),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                CommonTopTextView(
                    modifier = Modifier.weight(1f),
                    stringResource(id = R.string.common_outside_color)
                )
                CommonTopTextView(
                    modifier = Modifier.weight(1f),
                    stringResource(id = R.string.common_inner_color)
                )
            }
            // The bottom padding equals the bottom button height, so the last rows can scroll
            // clear of the overlaid button instead of being hidden under it.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(bottom = CommonDimens.bottomButtonHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Each column has its own remembered scroll state, so the exterior and interior
                // lists scroll independently.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = CommonDimens.contentPadding12),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    outSideColors.forEach {
                        // Selected when names are equal, not ids, so a seeded ChooseItem(null,
                        // "黑色") highlights the loaded "黑色" entry; two entries sharing a name would
                        // both highlight.
                        ColorItem(
                            it.name,
                            it.name == outSideColor?.name,
                            onClick = {
                                onOutSideColorClick.invoke(it)
                            }
                        )
                    }
                }
                CommonVerticalDivider(PaddingValues(vertical = CommonDimens.contentPadding12))
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = CommonDimens.contentPadding12),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    innerColors.forEach {
                        ColorItem(
                            it.name,
                            it.name == innerColor?.name,
                            onClick = {
                                onInnerColorClick.invoke(it)
                            }
                        )
                    }
                }
            }
        }
        // Declared after the Column inside the Box, so it draws on top of the lists and is placed
        // by the Box's BottomCenter alignment.
        CommonBottomButton(
            text = stringResource(id = R.string.confirm),
            enable = confirmEnabled,
            onClick = onConfirm
        )
    }
}
