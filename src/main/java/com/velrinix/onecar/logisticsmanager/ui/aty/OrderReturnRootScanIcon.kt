/*
 * Draws the label and scan icon at the start of the tracking number input row. Tapping the icon
 * runs the supplied scan callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.logisticsmanager.R

internal class OrderReturnRootScanIcon(
    private val scanClick: () -> Unit,
    private val dirty: Int,
) {
    /**
     * Declared on RowScope, so it can only be called inside a Row's content, where the label and
     * icon sit side by side.
     */
    @Composable
    fun RowScope.invoke() {
        // Label for the tracking number, with 12dp of padding on each side to separate it from the
        // row edge and the icon.
        Text(text = "快递单号", modifier = Modifier.padding(start = 12.dp, end = 12.dp))
        // The click modifier is on the image alone, so only taps on the icon start a scan.
        Image(
            painter = painterResource(R.drawable.scan_black),
            contentDescription = "",
            modifier = Modifier
                .wrapContentSize()
                .clickable { scanClick() },
            contentScale = ContentScale.Crop
        )
    }
}
