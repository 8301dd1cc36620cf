package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import android.util.ArrayMap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.FilterItem
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDropDownView
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.FilterDropDownItem

/**
 * 创建下拉菜单项
 *
 * @param name 菜单项名称
 * @param count 右侧显示的数量文字
 * @param isSelected 是否选中
 * @param showDivider 是否显示底部分割线
 * @param onClick 点击事件
 */
@Composable
fun DropDownMenuItem(
    name: String,
    count: String,
    isSelected: Boolean,
    showDivider: Boolean = true,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(MaterialTheme.sizes.buttonHeight44)
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = name,
            color = if (isSelected) {
                MaterialTheme.customColors.brandYellowColor
            } else {
                MaterialTheme.customColors.fontDark
            },
        )
        // The weighted spacer pushes the count to the right edge.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = count,
            color = if (isSelected) {
                MaterialTheme.customColors.brandYellowColor
            } else {
                MaterialTheme.customColors.fontDark
            },
        )
    }
    // The divider is emitted after the Row, so it depends on the caller stacking children
    // vertically.
    if (showDivider) {
        CommonHorizontalDivider()
    }
}

/**
 * 我发布的报价单下拉过滤
 */
@Composable
fun MyPriceOfferDropDown(
    selectedFilterItemCollection: ArrayMap<Int, FilterItem>,
    sortFilterItemsCollection: ArrayMap<Int, List<FilterItem>>,
    onFilterClick: (Int, FilterItem) -> Unit,
) {
    CommonDropDownView(
        arrayListOf(
            FilterDropDownItem(stringResource(R.string.newcar_purchase_sort)),
            FilterDropDownItem(stringResource(R.string.newcar_purchase_time)),
            FilterDropDownItem(stringResource(R.string.newcar_purchase_price)),
        ),
    ) { curName, collapse ->
        val filterItems = when (curName) {
            // The map keys 0, 1 and 2 follow the tab order above. A missing key yields null and
            // the menu shows no items.
            stringResource(R.string.newcar_purchase_sort) -> sortFilterItemsCollection[0]
            stringResource(R.string.newcar_purchase_time) -> sortFilterItemsCollection[1]
            else -> sortFilterItemsCollection[2]
        }
        val selected = when (curName) {
            // Selection is compared by key, so an equal item from a fresh list still highlights. A
            // null entry highlights nothing.
            stringResource(R.string.newcar_purchase_sort) -> selectedFilterItemCollection[0]
            stringResource(R.string.newcar_purchase_time) -> selectedFilterItemCollection[1]
            else -> selectedFilterItemCollection[2]
        }
        // The open tab is identified by its displayed title, so the three titles must differ; any
        // title other than sort or time maps to index 2.
        val sortIndex = when (curName) {
            stringResource(R.string.newcar_purchase_sort) -> 0
            stringResource(R.string.newcar_purchase_time) -> 1
            else -> 2
        }
        // Every item except the last draws a divider. With three items, indices 0 and 1 get one.
        filterItems?.forEachIndexed { index, item ->
            DropDownMenuItem(
                item.name,
                "",
                isSelected = selected?.key == item.key,
                showDivider = index != filterItems.size - 1,
                onClick = remember(onFilterClick, sortIndex, item, collapse) {
                    {
                        // The filter is reported before the menu collapses.
                        onFilterClick(sortIndex, item)
                        collapse()
                    }
                },
            )
        }
    }
}
