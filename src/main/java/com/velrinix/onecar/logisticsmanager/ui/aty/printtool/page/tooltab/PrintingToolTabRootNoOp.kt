/*
 * A no-argument callback whose invoke does nothing. One shared instance serves every caller.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

internal object PrintingToolTabRootNoOp : () -> Unit {
    override fun invoke() {
    }
}
