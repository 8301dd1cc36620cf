package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

/**
 *  按照LetterBean的name进行排序
 */
class ThenByNameComparator<T>(private val comparator: Comparator<T>) : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        val firstCompareResult = comparator.compare(o, o1)
        return if (firstCompareResult == 0) {
            // The name tie-break runs only when the wrapped comparator returns 0, and it then
            // requires both elements to be LetterBean.
            compareValues((o as LetterBean).name, (o1 as LetterBean).name)
        } else {
            firstCompareResult
        }
    }
}
