/*
 * Dismisses the oils selection dialog it was built with as soon as any oil entry is selected, and
 * ignores which entry was chosen.
 */
package com.velrinix.onecar.common.ui

import com.velrinix.onecar.common.ui.window.OilsSelectVerticalDialog
import com.velrinix.onecar.routeAndBase.bean.OilInfoList

class OilSelectListener (private val dialog: OilsSelectVerticalDialog): OilsSelectVerticalDialog.OilsSelectDialogListener {
    override fun onSelect(oilInfoList: OilInfoList) {
        dialog.dismiss()
    }
}
