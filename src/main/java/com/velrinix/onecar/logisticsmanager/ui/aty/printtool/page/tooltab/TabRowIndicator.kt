/*
 * Draws the tab row's selection bar: a 3dp orange strip under the selected tab, whose width is
 * that tab's width divided by the number of titles.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private class TabRowIndicator(
  private val currentIndex: Int,
  private val titles: ArrayList<String>,
) {
  @Composable
  operator fun invoke(tabPositions: List<TabPosition>) {
    // currentIndex must be a valid index into tabPositions, and titles must be non-empty.
    val position = tabPositions.get(currentIndex)
    val currentTabWidth = position.width / titles.size
    // Centre the narrower indicator under the selected tab.
    val indicatorOffset = position.left + (position.width/2 - currentTabWidth/2)
    TabRowDefaults.Indicator(modifier = Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = indicatorOffset).width(currentTabWidth).height(3.dp), color = Color(0xFFFEA902))
  }
}
