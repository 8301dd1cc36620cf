/*
 * Renders a full-width status strip on a pink background in the notice colour, or nothing at all.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 页面顶部的状态提示条（如“待报价”、报价剩余时间）；message 为空时不显示
 */
@Composable
fun StatusView(message: String?) {
    // Returning before any emission leaves no node, padding or background for null or empty text,
    // so the strip takes no space.
    if (message.isNullOrEmpty()) return
    Text(
        text = message,
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.customColors().backgroundPink)
            .padding(horizontal = CommonDimens.contentPadding, vertical = CommonDimens.contentPadding12),
        color = MaterialTheme.customColors().notice,
        style = MaterialTheme.typography.body2
    )
}
