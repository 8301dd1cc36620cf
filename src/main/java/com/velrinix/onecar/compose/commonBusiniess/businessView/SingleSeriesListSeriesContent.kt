/*
 * Returns column content that lists the bean's series as SeriesItem rows, each with its own bound
 * click handler.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean

inline fun SingleSeriesListSeriesContent(bean: CarSeriesListBean, noinline onItemClick: (CarSeries) -> Unit): @Composable (
    ColumnScope.() -> Unit
) = {
    bean.carSeriesDTOS!!.forEachIndexed { index, seriesModel ->
        SeriesItem(
            text = seriesModel.fullName ?: "",
            onClick = SingleSeriesListSeriesClick(onItemClick,seriesModel),
            dividerVisible = index != bean.carSeriesDTOS!!.size - 1
        )
    }
}
