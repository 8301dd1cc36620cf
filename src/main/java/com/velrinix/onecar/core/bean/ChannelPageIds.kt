/*
 * Holds a fixed page id string for the car-owner page.
 */
package com.velrinix.onecar.core.bean

object ChannelPageIds {
    //相关页面id
    const val CAR_OWNER = "yc-application-merchant"//车主
}
