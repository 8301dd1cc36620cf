/*
 * Purchase status codes as plain Int constants, using only 1, 3 and 4.
 */
package com.velrinix.onecar.business.newcar.network.rsp

object CarPurchaseStatus {

    /**
     * 寻车中
     */
    const val seeking = 1

    /**
     * 已下架
     */
    const val offSeeking = 3

    /**
     * 已成交
     */
    const val deal = 4
}
