/*
 * Compares boxed Integers with equals rather than ==, so isSame(1000, 1000) is true and
 * isSame(null, 5) is false.
 */
package com.velrinix.onecar.databinding.utils;

public class ValueUtils {
    /**
     * 判断2值是否相等，2值均为null也算相等
     */
    public static boolean isSame(Integer value1,Integer value2){
        return (value1 == null && value2 == null )|| (value1 != null && value1.equals(value2));
    }
}
