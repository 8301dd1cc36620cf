/*
 * Wraps a remark callback in a function object that passes each remark string through unchanged.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

private class PrintingToolTabRemarkChange(
    private val remarkChange: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(remark: String) {
        remarkChange(remark)
    }
}
