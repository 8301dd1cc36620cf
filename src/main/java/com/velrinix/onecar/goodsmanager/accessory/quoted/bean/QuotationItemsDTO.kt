/*
 * Models one quoted accessory line, with its price, quantity, delivery options, guarantee and
 * quoting merchant. It also formats the unit price for display.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

import com.velrinix.onecar.core.utils.NumberFormatUtils

class QuotationItemsDTO {
    var quality: String? = null
    var accessoryCover: String? = null
    var deliveryWay: List<Int>? = null
    var accessoryCode: String? = null
    var enquiryItemId: Int? = null
    var quantity: Int? = null
    var categoryCode: String? = null
    var guaranteePeriod: String? = null
    var unitPrice: Long? = null
    var merchantInfo: MerchantInfoDTO? = null
    var accessoryName: String? =  null
    var categoryName: String? = null
    var oem: String? = null
    var quotationItemId: Int? = null

    /**
     * Returns "--" when unitPrice is unset. Otherwise the non-null Long goes to
     * NumberFormatUtils.getDoublePrice, so the !! only runs after the null check.
     */
    fun getUnitPriceStr(): String =
        if (unitPrice == null) "--" else NumberFormatUtils.getDoublePrice(unitPrice!!)
}
