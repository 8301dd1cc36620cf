/*
 * Holds fixed page-code strings for the service, goods and store-detail pages.
 */
package com.velrinix.onecar.core.bean

object ChannelPageCodes {
    const val SERVICE_PAGE_CODE = "20240229154922857606"
    const val GOODS_PAGE_CODE = "20240229154932001687"
    const val STORE_DETAIL_PAGE_CODE = "20240229154913666490"
}
