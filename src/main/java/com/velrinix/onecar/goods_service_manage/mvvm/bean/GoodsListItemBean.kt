/*
 * Holds one goods-list row as a serializable data class. It turns its display and retail prices
 * into text with PriceUtils.toPriceYuan and a string resource read from CoreApp's application
 * context.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.databinding.R
import java.io.Serializable
import java.math.BigDecimal

/**
 * spuName and index are the only var properties, and equals and hashCode include them, so changing
 * either changes how the item compares and hashes.
 */
data class GoodsListItemBean(
        val auditOption: String,
        val auditResult: Int,
        val displayPrice: BigDecimal,
        val retailPrice: BigDecimal,
        val marketPrice: BigDecimal,
        val displayStockNum: Long,
        val draftId: Long,
        val goodsBrandId: Long,
        val goodsBrandName: String,
        val goodsCategoryCode: String,
        val goodsCategoryPath: String,
        val merchantId: Long,
        val recent30DaysVolume: Long,
        val remarks: String,
        val saleChannel: Int,
        val salesVolume: Long,
        val spuCode: String,
        val spuCover: String,
        var spuName: String,
        val status: Int,
        var index: Int) : Serializable {

        /**
         * Converts the amount with PriceUtils.toPriceYuan and then to Double for the rmb3 format
         * argument, reading CoreApp.applicationContext on each call.
         */
        fun getDisplayPriceString(): String = CoreApp.applicationContext.getString(R.string.rmb3, PriceUtils.toPriceYuan(displayPrice).toDouble())

        /**
         * Formats retailPrice the same way as getDisplayPriceString, so both strings use one
         * format.
         */
        fun getRetailPriceString(): String = CoreApp.applicationContext.getString(R.string.rmb3, PriceUtils.toPriceYuan(retailPrice).toDouble())
}
