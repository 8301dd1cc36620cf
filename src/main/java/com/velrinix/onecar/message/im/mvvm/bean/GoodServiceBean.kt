/*
 * Service item: SPU code, name, images and a Long display price, all optional with defaults.
 */
package com.velrinix.onecar.message.im.mvvm.bean

data class GoodServiceBean(
    val spuCode: String = "",
    val displayPrice: Long = 0,
    val spuImages: List<String>? = null,
    val spuName: String = ""
)
