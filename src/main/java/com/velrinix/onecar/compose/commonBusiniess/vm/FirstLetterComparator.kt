package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

/**
 * 升序
 **/
class FirstLetterComparator<T>() : Comparator<T> {
    /**
     * Throws ClassCastException unless both items are CarBrand; ordering follows firstletter
     * alone.
     */
    override fun compare(o1: T, o2: T): Int = compareValuesBy(o1 as CarBrand, o2 as CarBrand) { it.firstletter }

    /**
     * Compares its two arguments for order. Returns zero if the arguments are equal, a negative
     * number if the first argument is less than the second, or a positive number if the first
     * argument is greater than the second.
     *
     * @param p0 the first object to be compared.
     * @param p1 the second object to be compared.
     * @return the result of comparison.
     */
    fun compare(p0: CarBrand?, p1: CarBrand?): Int {
        // Brands are ordered by firstletter in natural string order. A null letter sorts before
        // any value, and "*" sorts before "A".
        return compareValues(p0?.firstletter, p1?.firstletter)
    }
}
