/*
 * Forwards each call to onSearchClick, presenting it as a plain no-argument function.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

private class PrintingToolTabRootSearchClick(
    private val onSearchClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onSearchClick()
    }
}
