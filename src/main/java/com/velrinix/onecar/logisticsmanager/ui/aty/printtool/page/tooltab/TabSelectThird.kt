/*
 * Zero-argument callback that reports a click on tab index 2.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

private class TabSelectThird(
  private val onTabClick: (Int) -> Unit,
) : () -> Unit {
  override fun invoke() {
    onTabClick(2)
  }
}
