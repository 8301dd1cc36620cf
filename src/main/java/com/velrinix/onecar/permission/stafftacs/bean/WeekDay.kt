/*
 * Mutable model for one day entry with selection flags; year is captured from the device calendar
 * when the object is created.
 */
package com.velrinix.onecar.permission.stafftacs.bean

import java.util.Calendar

class WeekDay {
    var week: String = ""
    var month: String? = null
    var day: String? = null
    var select: Boolean = false
    var falg: Boolean = false
    var year = Calendar.getInstance().get(Calendar.YEAR).toString()
    /**
     * The text form covers only week, month and day, so year and both flags are left out.
     */
    override fun toString(): String {
        return "WeekDay{" +
                "week='" + week + '\''.toString() +
                ", month='" + month + '\''.toString() +
                ", day='" + day + '\''.toString() +
                '}'.toString()
    }
}
