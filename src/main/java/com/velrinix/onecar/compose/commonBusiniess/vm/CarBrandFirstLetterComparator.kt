/*
 * Sorts a list whose elements are CarBrand objects by their firstletter, whatever the list's
 * declared element type.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

/**
 *  按照CarBrand的firstletter进行排序
 *  这个类用来进行泛型[T] to CarBrand的强转
 */
class CarBrandFirstLetterComparator<T> : Comparator<T> {
    // 实现compare方法,用于定义元素的比较逻辑
    override fun compare(o: T, o1: T): Int {
        // Each argument is cast to CarBrand, so any other element type throws ClassCastException;
        // compareValues puts a null firstletter before any non-null one.
        return compareValues((o as CarBrand).firstletter, (o1 as CarBrand).firstletter)
    }
}
