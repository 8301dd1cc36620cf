/*
 * Defines fixed composable slots: two RowScope button labels and a LazyItemScope header row. The
 * header is a Column holding a 50dp tinted row of two equal-width centred headings followed by a
 * 1dp divider, so it can be emitted as one item of a lazy list.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp

/**
 * No color is set, unlike the reset label, so this text takes the content color that the enclosing
 * button provides.
 */
val chargeRecordLambda1: @Composable RowScope.() -> Unit = {
    Text("查询",fontSize = 14.sp)
}

val chargeRecordLambda2: @Composable RowScope.() -> Unit = {
    Text("重置",fontSize = 14.sp,
        color = ColorPalette.text666666,)
}

/**
 * The LazyItemScope receiver lets this be passed straight to item or stickyHeader in a LazyColumn.
 */
val chargeRecordLambda3: @Composable LazyItemScope.() -> Unit = {
    Column(modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(ColorPalette.bgf8f8f8),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start) {
            // Both cells take weight 1f, so each gets half the row width; record rows that use the
            // same weights line up under these headings.
            Box(modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
                contentAlignment = Alignment.Center) {
                Text("时间",
                    fontSize = 12.sp,
                    color = ColorPalette.text666666,
                )
            }
            Box(modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
                contentAlignment = Alignment.Center) {
                Text("充值数",
                    fontSize = 12.sp,
                    color = ColorPalette.text666666)
            }
        }
        // Placed after the tinted row inside the Column, it separates the header from whatever
        // items follow.
        divider1dp()
    }
}
