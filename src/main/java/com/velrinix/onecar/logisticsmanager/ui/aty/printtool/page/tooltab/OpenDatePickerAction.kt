/*
 * Opens a day-only date dialog. When the user picks a range, it writes the start and end as
 * formatted strings into the shared state and sets chooseIndex to -1, as ClearTimeAction does.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import android.app.Activity

import androidx.compose.runtime.MutableState

import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.utils.DateUtils2

import java.util.Date

/**
 * 选择时间
 */
class OpenDatePickerAction(
    private val activity: Activity,
    private val chooseIndex: MutableState<Int>,
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        ChooseDateDialog(activity).apply {
            setClickModeType(ChooseDateDialog.DAY_ONLY_TYPE)
            // The listener ignores the first Date argument and stores only startDate and endDate.
            setOnDateSelectListener { date: Date, startDate: Date, endDate: Date ->
                chooseIndex.value = -1
                startTime.value = DateUtils2.format(startDate, "yyyy-MM-dd HH:mm:ss")
                endTime.value = DateUtils2.format(endDate, "yyyy-MM-dd HH:mm:ss")
                // The dialog is dismissed from inside its own listener, only after both strings
                // have been stored.
                this.dismiss()
            }
        }.show()
    }

}
