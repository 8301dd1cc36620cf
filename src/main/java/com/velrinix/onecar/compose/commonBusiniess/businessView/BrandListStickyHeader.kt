/*
 * Draws the letter header for a group in the brand list as a full-width row on the theme's light
 * background. The row shows the brand's first letter and, when select-all is allowed, a label and
 * a small selection circle at the end. Only in that mode is the whole row clickable, calling
 * onSelectAll; otherwise it shows the letter alone and ignores taps. The circle's state comes
 * straight from isAllSelected, so the caller must pass a new value for it to change.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SmallSelectCircle
import dimens.BrandSelectorDimens

internal class BrandListStickyHeader(
    private val canSelectAll: Boolean,
    private val onSelectAll: () -> Unit,
    private val brand: CarBrand,
    private val isAllSelected: Boolean
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.customColors().backgroundLight)
                .run { if (canSelectAll) clickable { onSelectAll() } else this },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = brand.firstletter ?: "",
                modifier = Modifier.padding(vertical = BrandSelectorDimens.brandHeadPaddingV),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.body2
            )
            if (canSelectAll) {
                // Weight 1 makes the spacer take all spare width, pushing the label and circle to
                // the end of the row.
                Spacer(Modifier.weight(1f))
                Text(text = "全选品牌", style = MaterialTheme.typography.body2)
                SmallSelectCircle(
                    Modifier
                        .padding(
                            start = CommonDimens.contentPadding7,
                            bottom = 0.dp,
                            top = 0.dp,
                            end = 37.dp
                        )
                        .size(14.dp),
                    isAllSelected
                )
            }
        }
    }
}
