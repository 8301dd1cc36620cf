package com.velrinix.onecar.common.bean.promoter

import java.math.BigDecimal

/**
 * 推广员
 */
data class PromoterInfo(
        val amount: BigDecimal?,
        val createTime: String?,
        val createUserId: Long?,
        val id: Long?,
        val merchantId: Long?,
        val modifyUserId: Long?,
        val orderNum: Int?,
        val promoterCode: String?,
        val promoterName: String?,
        val promoterPhone: String?,
        val promoterType: Int?
)
