/*
 * Draws a single tappable banner that leads into OCR recognition: a link-coloured prompt with an
 * optional gray caption after it, and the whole row as the click target.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * OCR 识别入口：一行提示 title，subTitle 非空时跟在其后；点击回调 onClick
 */
@Composable
fun OCRCheckView(title: String, subTitle: String, onClick: () -> Unit) {
    // clickable sits outside the padding, so a tap anywhere on the padded blue banner, not only on
    // the text, calls onClick.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .background(MaterialTheme.customColors().backgroundLightBlue)
            .padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.contentPadding10),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, color = MaterialTheme.customColors().link, style = MaterialTheme.typography.body1)
        // An empty subTitle leaves out both the caption and its start gap, so the title alone ends
        // the row.
        if (subTitle.isNotEmpty()) {
            Text(
                text = subTitle,
                modifier = Modifier.padding(start = CommonDimens.contentPadding8),
                color = MaterialTheme.customColors().fontGray,
                style = MaterialTheme.typography.caption
            )
        }
    }
}
