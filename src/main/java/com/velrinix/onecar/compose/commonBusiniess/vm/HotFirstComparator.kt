/*
 * Orders letter entries so that the one named "热" comes before all others, and all other pairs
 * compare as equal.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

class HotFirstComparator : Comparator<LetterBean> {
    override fun compare(p0: LetterBean?, p1: LetterBean?): Int {
        return compareValues(p0?.name != "热", p1?.name != "热")
    }
}
