/*
 * Zero-argument callback that reports a click on tab index 0.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

private class TabSelectFirst(
  private val onTabClick: (Int) -> Unit,
) : () -> Unit {
  override fun invoke() {
    onTabClick(0)
  }
}
