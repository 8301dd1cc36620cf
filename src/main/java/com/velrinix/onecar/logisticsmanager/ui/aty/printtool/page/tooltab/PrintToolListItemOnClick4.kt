/*
 * A singleton no-argument callback whose invoke does nothing when called.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

object PrintToolListItemOnClick4 : (() -> Unit) {
    override fun invoke() {
    }

}
