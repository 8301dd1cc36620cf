/*
 * Carries one optional default deposit for the visiting service, null when absent.
 */
package com.velrinix.onecar.mine.bean.res

data class VisitingServiceDeposit(
        //默认探店服务订金
        val defaultVisitingServiceDeposit: Long? =null,
)
