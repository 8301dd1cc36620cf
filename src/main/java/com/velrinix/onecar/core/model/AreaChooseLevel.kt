/*
 * Integer codes for area picker depth, from province 0 to street or town 3.
 */
package com.velrinix.onecar.core.model

object AreaChooseLevel {
    /**
     * 省
     */
    const val PROVINCE = 0
    /**
     * 市
     */
    const val CITY = 1
    /**
     * 区
     */
    const val DISTRICT = 2
    /**
     * 街道乡镇
     */
    const val STREET_OR_TOWN = 3
}
