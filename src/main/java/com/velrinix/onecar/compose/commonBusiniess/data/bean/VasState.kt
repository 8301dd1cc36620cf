/*
 * Integer status codes for value-added service orders, from 0 (all) to 7 (canceled).
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

object VasState {
    const val all = 0
    const val checking = 1
    const val report = 2
    const val failed = 3
    const val toBePay = 4
    const val refunding = 5
    const val refunded = 6 //已退款
    const val canceled = 7 //已取消
}
