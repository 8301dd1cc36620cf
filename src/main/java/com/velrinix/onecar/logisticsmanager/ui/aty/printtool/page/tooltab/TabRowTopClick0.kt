/*
 * Wraps onTabClick as a no-argument callback that always reports tab index 0.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

internal class TabRowTopClick0 internal constructor(
  private val onTabClick: Function1<Int, Unit>,
) : Function0<Unit> {
  override fun invoke() {
    onTabClick.invoke(0)
  }
}
