/*
 * Turns a plain no-argument call into pageEventControl.backPress().
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

private class PrintingToolTabRootBackPress(
    private val pageEventControl: PageEventControl,
) : () -> Unit {
    override fun invoke() {
        pageEventControl.backPress()
    }
}
