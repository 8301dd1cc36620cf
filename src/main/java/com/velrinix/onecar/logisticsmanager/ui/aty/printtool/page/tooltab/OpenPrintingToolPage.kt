/*
 * On each invoke, builds the printing-tool route through ARouter and navigates to it, passing no
 * extras.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.alibaba.android.arouter.launcher.ARouter

internal object OpenPrintingToolPage : Function0<Unit> {
    override fun invoke() {
        ARouter.getInstance().build("/moduleLogistics/tools/printing_tool").navigation()
    }
}
