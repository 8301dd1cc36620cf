/*
 * Wraps the model rows for one CarModelByYear in a rounded column card that serves as a lazy-list
 * item. The rows and the click callback pass through SingleModelListItemContent.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonDimens

@Composable
fun LazyItemScope.SingleModelListItemContainer(
    year: CarModelByYear,
    onItemClick: (CarModel) -> Unit,
) {
    // Horizontal padding insets the card from the screen edges. Zero content padding lets the rows
    // reach the card's inner edges.
    ColumnRoundedSurface(
        modifier = Modifier.padding(horizontal = CommonDimens.contentPadding),
        contentPadding = PaddingValues(0.dp),
        content = SingleModelListItemContent(year, onItemClick),
    )
}
