/*
 * Groups SKU records with spec records; either list and its elements may be null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class SkuPropertyResultBean(
    val skus: List<SkuPropertyBean?>? = null,
    val specs: List<SpecPropertyBean?>? = null
)
