/*
 * Holds one row of a service list: audit result and advice, sale counts, images and a cost that is
 * formatted for display.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.databinding.R
import java.io.Serializable
import java.math.BigDecimal

/**
 * Only serviceName and index are var properties; everything else is fixed when the row is built.
 */
data class ServiceListItemBean(
    // auditOption: 审核建议
    val auditOption: String,
    // auditResult 审核状态
    val auditResult: Int,
    val cost: BigDecimal,
    val draftId: Long, // 草稿id
    val recent30DaysSaleCount: Long, // 最近30天销量
    val saleCount: Long, // 历史销量
    val serviceCategory: String,
    val serviceCode: String,
    val serviceImages: List<String>,
    val serviceInfoId: Long,
    var serviceName: String,
    // status 上下架状态
    val status: Int,
    var index: Int
) : Serializable {

    /**
     * Computed on every read: the cost goes through PriceUtils.toPriceYuan, becomes a Double and
     * is put into the rmb5 string resource through the application context, so CoreApp must be set
     * up first.
     */
    val costString: String
        get() = CoreApp.applicationContext.getString(
            R.string.rmb5,
            PriceUtils.toPriceYuan(cost)
                .toDouble()
        )
}
