/*
 * Shows the printers from a printer info response as a scrolling list of centred model names, each
 * row followed by a divider. Tapping a row reports its position in the list to the caller, not the
 * printer itself, so the caller must look the printer up in the same list.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.text333333
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp

@Composable
fun PrinterList(
    printerInfoRsp: PrinterInfoRsp,
    itemClick: (Int) -> Unit,
) {
    LazyColumn(modifier = Modifier
        .fillMaxWidth()
        .height(200.dp)
        .padding(start = 12.dp, top = 0.dp, end = 12.dp, bottom = 0.dp)) {
        // Items are built by index so the click can pass the position; an empty list leaves a
        // blank 200dp area.
        items(printerInfoRsp.list.size) {
            val item = printerInfoRsp.list[it]
            Column(modifier = Modifier
                .clickable {
                    itemClick(it)
                }) {
                Row(
                    modifier = Modifier.height(44.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = item.printerModel, color = text333333, fontSize = 14.sp)
                }
                divider1dp()
            }
        }
    }
}
