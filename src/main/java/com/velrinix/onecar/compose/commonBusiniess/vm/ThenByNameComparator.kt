/*
 * Uses the wrapped comparator first and breaks its ties by LetterBean name, so elements must be
 * LetterBeans whenever that comparator returns zero.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

/**
 *  按照LetterBean的name进行排序
 */
@Suppress("UNCHECKED_CAST")
class ThenByNameComparator<T>(private val comparator: Comparator<T>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val result = comparator.compare(o1, o2)
        return if (result == 0) {
            compareValuesBy(o1 as LetterBean, o2 as LetterBean) { it.name }
        } else {
            result
        }
    }
}
