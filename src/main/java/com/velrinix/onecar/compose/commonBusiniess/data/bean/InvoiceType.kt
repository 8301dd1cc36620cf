package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 发票类型
 */
object InvoiceType {
    /**
     * 普票
     */
    const val NORMAL = 0

    /**
     * 增票
     */
    const val ADDED_VALUE = 1
}
