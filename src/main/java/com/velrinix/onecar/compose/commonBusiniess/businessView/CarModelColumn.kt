/*
 * Composable column content for one year group: it draws one SeriesItem row per model, and each
 * row's click passes that model to onItemClick.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear

/** 车型型号组合 */
internal class CarModelColumn(private val modelYear: CarModelByYear, private val onItemClick: (CarModel) -> Unit) :
    @Composable() (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        modelYear.carBaseDTOS.forEachIndexed { index, model ->
            val modelName = model.modelName ?: ""
            // Every row but the last gets a divider. With three models, indices 0 and 1 show one
            // and index 2 does not.
            val showDivider = index != modelYear.carBaseDTOS.size - 1
            SeriesItem(modelName, { onItemClick(model) }, showDivider)
        }
    }
}
