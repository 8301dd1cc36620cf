/*
 * Wraps one non-null vin value, with data-class equality and copy.
 */
package com.velrinix.onecar.common.bean

data class VinReqBean(

    val vin: String
)
