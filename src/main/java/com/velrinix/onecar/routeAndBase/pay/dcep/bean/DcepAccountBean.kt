/*
 * Holds an account's opening status, which defaults to 0 when absent.
 */
package com.velrinix.onecar.routeAndBase.pay.dcep.bean

data class DcepAccountBean(
    /**
     * 开通状态
     */
    val openStatus: Int = 0,
)
