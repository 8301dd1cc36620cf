/*
 * Draws a row of two text tabs whose labels come from string resources, and reports each click by
 * the tab's index. The caller owns the selected index. Because tab is a constructor value read
 * during composition, the highlight moves only when a new instance is created with the new index.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.goodsmanager.R

class QuotationScreenTabs(
    private val tab: Int,
    private val onTabClick: (Int) -> Unit,
) {

    /**
     * Declared as a RowScope extension, so it can only be called inside another Row's content,
     * where it nests its own Row.
     */
    @Composable
    fun RowScope.Content() {
        val tabs: Array<String> = arrayOf(
            stringResource(id = R.string.goods_inquiry_by_accessory),
            stringResource(id = R.string.goods_inquiry_by_merchant),
        )

        Row {
            // The array index serves as the tab id: 0 is accessory and 1 is merchant. The entry
            // whose index equals tab gets fontDark and the others get fontGray, so a tab value
            // outside 0..1 highlights nothing.
            tabs.forEachIndexed { index, title ->
                Text(
                    text = title,
                    modifier = Modifier
                        .clickable { onTabClick(index) }
                        .padding(horizontal = 20.dp),
                    color = if (tab == index) MaterialTheme.customColors().fontDark else MaterialTheme.customColors().fontGray,
                    style = MaterialTheme.typography.subtitle1,
                )
            }
        }
    }

}
