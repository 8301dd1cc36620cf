/*
 * Builds the lazy-list card for one factory's series. The card is a rounded column inset
 * horizontally, and its rows come from SingleSeriesListSeriesContent and report the tapped
 * CarSeries through onItemClick.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonDimens

@Composable
fun LazyItemScope.SingleSeriesListItem(
    bean: CarSeriesListBean,
    onItemClick: (CarSeries) -> Unit,
) {
    ColumnRoundedSurface(
        modifier = Modifier.padding(horizontal = CommonDimens.contentPadding),
        contentPadding = PaddingValues(0.dp),
        content = SingleSeriesListSeriesContent(bean, onItemClick),
    )
}
