/*
 * Holds an integer type code and an image string, defaulting to 0 and empty.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class FreeCheckReq(val type:Int = 0, val image:String = "")
