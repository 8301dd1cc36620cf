/*
 * showTime holds when inOrNot or allowOutWork is set. outWork holds only when showTime holds
 * without inOrNot.
 */
package com.velrinix.onecar.permission.stafftacs.bean

class InAttendanceRange {
    var inOrNot = false
    var allowOutWork = false
    val showTime get() = (inOrNot || (!inOrNot && allowOutWork))
    val outWork get() = showTime && !inOrNot
}
