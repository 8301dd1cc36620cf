/*
 * Draws the section header above a group of car series in a lazy list. It is a full-width band in
 * the light background colour, with the factory name in small gray text at its top-left corner.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens

@Composable
fun LazyItemScope.SingleSeriesListHeader(bean: CarSeriesListBean) {
    // fillMaxWidth makes the background band span the whole row, even when the factory name is
    // short.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.customColors().backgroundLight),
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            modifier = Modifier.padding(CommonDimens.contentPadding12),
            text = bean.factoryName ?: "",
            style = MaterialTheme.typography.body2,
            color = MaterialTheme.customColors().fontGray,
        )
    }
}
