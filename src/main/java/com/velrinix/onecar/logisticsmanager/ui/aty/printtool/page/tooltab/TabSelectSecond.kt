/*
 * Zero-argument callback that reports a click on tab index 1.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

private class TabSelectSecond(
  private val onTabClick: (Int) -> Unit,
) : () -> Unit {
  override fun invoke() {
    onTabClick(1)
  }
}
