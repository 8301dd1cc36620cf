/*
 * Lazy-list item content that draws the year label of one model group. The text uses the theme's
 * custom gray font color and body2 style, with the shared 12 padding around it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens

/** 年份TAG */
internal class YearHeader(private val modelYear: CarModelByYear) : @Composable() (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        Text(
            modelYear.year ?: "",
            Modifier.padding(CommonDimens.contentPadding12),
            color = MaterialTheme.customColors().fontGray,
            style = MaterialTheme.typography.body2
        )
    }
}
