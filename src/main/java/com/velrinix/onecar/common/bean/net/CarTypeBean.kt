/*
 * Wraps a mutable list of CarType entries that callers can change in place.
 */
package com.velrinix.onecar.common.bean.net

data class CarTypeBean(val list: MutableList<CarType>)
