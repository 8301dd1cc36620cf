/*
 * Builds, without itself being composable, a composable lambda that emits three white, centered,
 * clickable boxes, one per tab, each showing the title at its fixed position and passing that
 * index to onTabClick. The caller places this lambda inside a row; titles must hold at least three
 * entries, or titles.get throws IndexOutOfBoundsException when the lambda runs.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import com.velrinix.onecar.core.compose.theme.ColorPalette

/**
 * 展示tabRow的内容
 */
fun TabRowContentItems(
    onTabClick: (Int) -> Unit,
    titles: ArrayList<String>,
    currentIndex: Int,
): @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(color = Color.White)
                .clickable(onClick = remember(onTabClick) { { onTabClick.invoke(0) } }),
            contentAlignment = Alignment.Center,
        ) {
            // Only the tab whose index equals currentIndex gets Color(0xff333333); for example,
            // currentIndex 1 gives the second title that color and the other two
            // ColorPalette.text666666.
            Text(
                text = (titles.get(0)),
                color = if ((currentIndex == 0)) Color(0xff333333) else ColorPalette.text666666,
                fontSize = (14).sp,
            )
        }
        Box(
            modifier = Modifier
                .background(color = Color.White)
                .clickable(onClick = remember(onTabClick) { { onTabClick.invoke(1) } }),
            contentAlignment = Alignment.Center,
        ) {
            // The click lambda above is remembered with onTabClick as its key, so it is rebuilt
            // only when a different callback is passed in.
            Text(
                text = (titles.get(1)),
                color = if ((currentIndex == 1)) Color(0xff333333) else ColorPalette.text666666,
                fontSize = (14).sp,
            )
        }
        Box(
            modifier = Modifier
                .background(color = Color.White)
                .clickable(onClick = remember(onTabClick) { { onTabClick.invoke(2) } }),
            contentAlignment = Alignment.Center,
        ) {
            // Any currentIndex outside 0 to 2 leaves all three titles in ColorPalette.text666666.
            Text(
                text = (titles.get(2)),
                color = if ((currentIndex == 2)) Color(0xff333333) else ColorPalette.text666666,
                fontSize = (14).sp,
            )
        }
    }
