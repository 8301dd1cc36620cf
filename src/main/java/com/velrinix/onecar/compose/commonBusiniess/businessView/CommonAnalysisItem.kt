/*
 * Draws one centred column of a statistics row: a value text above a label looked up from a string
 * resource.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 统计卡片中的一项：上方为数值文本 title，下方为灰色标题（字符串资源 count）；同一行的各项等分宽度
 */
@Composable
fun RowScope.CommonAnalysisItem(title: String, count: Int) {
    // weight(1f) is only reachable through the RowScope receiver; equal weights split the row
    // evenly, so four items take a quarter each.
    Column(
        modifier = Modifier
            .weight(1f)
            .padding(top = CommonDimens.contentPadding12),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = title, style = MaterialTheme.typography.subtitle1)
        // count is a string resource id, not a number to print, so an id that is not a string
        // resource makes stringResource throw.
        Text(text = stringResource(id = count), color = MaterialTheme.customColors.fontGray, style = MaterialTheme.typography.body2)
    }
}
