package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

class FirstLetterComparator<T>() : Comparator<T> {
    /**
     * Throws ClassCastException unless both items are CarBrand; ordering follows firstletter
     * alone.
     */
    override fun compare(o1: T, o2: T): Int = compareValuesBy(o1 as CarBrand, o2 as CarBrand) { it.firstletter }

}
