/*
 * Wraps another letter comparator and breaks its ties by comparing names, so a hot-first order
 * falls back to name order.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

class ThenByComparator(private val comparator: Comparator<LetterBean>) : Comparator<LetterBean> {
    override fun compare(p0: LetterBean?, p1: LetterBean?): Int {
        val compare = comparator.compare(p0, p1)
        return if (compare == 0) {
            compareValues(p0?.name, p1?.name)
        } else {
            compare
        }
    }
}
