/*
 * Holds a product's evaluation fields and formats productPrice into display text on demand.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.databinding.R
import java.math.BigDecimal

data class EvaluateTargetItem(
    val productActuallyPrice: Int,
    val productCategoryCode: String,
    val productCode: String,
    val productCoverUrl: String,
    val productName: String,
    val productPrice: BigDecimal,
    val quantity: Int,
) {
    /**
     * Recomputed on each read: the toPriceYuan result, as a Double, fills the rmb3 string, so
     * CoreApp.appInstance must already be set.
     */
    val priceString: String
        get() = CoreApp.appInstance.getString(R.string.rmb3, PriceUtils.toPriceYuan(productPrice).toDouble())
}
