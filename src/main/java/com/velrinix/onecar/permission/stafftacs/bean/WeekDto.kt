/*
 * Mutable model for one week of a month, with day range, selection flags and a creation-time year,
 * plus a week-number label helper.
 */
package com.velrinix.onecar.permission.stafftacs.bean

import java.util.Calendar

class WeekDto {
    var month: String? = null
    var startDay: String? = null
    var endDay: String? = null
    var select: Boolean = false
    var falg: Boolean = false
    var year = Calendar.getInstance().get(Calendar.YEAR).toString()
    /**
     * Turns 1 to 6 into a Chinese week label, so 3 gives "第三周"; 0, 7 or any other value returns an
     * empty string.
     */
    fun getWeekNumber(day: Int): String {
        var text = ""
        when (day) {
            1 -> text = "第一周"
            2 -> text = "第二周"
            3 -> text = "第三周"
            4 -> text = "第四周"
            5 -> text = "第五周"
            6 -> text = "第六周"
        }
        return text
    }
}
