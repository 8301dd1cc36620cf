/*
 * Holds string keys naming cached entries; each constant's value equals its own name.
 */
package com.velrinix.onecar.core.compose.data

/**
 * 缓存KEY常量
 */
object CacheKeys {
    const val LIVESHOW_FACE_AUTHED = "LIVESHOW_FACE_AUTHED"
    const val ADDRESS_HISTORY_LIST = "ADDRESS_HISTORY_LIST"
    const val ADDRESS_HISTORY_PROVINCE_LIST = "ADDRESS_HISTORY_PROVINCE_LIST"
    const val BRAND_HISTORY_LIST = "BRAND_HISTORY_LIST"
}
