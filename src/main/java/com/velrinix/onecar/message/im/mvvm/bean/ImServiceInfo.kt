/*
 * Describes one merchant service with its price, sales count, code, images, property and name.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import java.math.BigDecimal

/**
 * merchantId is the only var; referencePrice 10.0 and 10.00 make unequal instances.
 */
data class ImServiceInfo(var merchantId: Long,
                         val referencePrice: BigDecimal,
                         val sellNums: Int,
                         val serviceCode: String,
                         val serviceImages: String,
                         val serviceInfoProperty: Int,
                         val serviceName: String)
