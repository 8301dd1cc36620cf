/*
 * Carries base and over cost-and-number pairs as exact BigDecimal values.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.math.BigDecimal

data class DefaultPricingConfig(val baseCost: BigDecimal, val baseNumber: BigDecimal,
    val overCost: BigDecimal, val overNumber: BigDecimal)
