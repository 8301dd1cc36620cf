/*
 * Holds a list of Sku items and an integer total, stored separately from the list size.
 */
package com.velrinix.onecar.routeAndBase.bean

data class HitSkus(

    val list: List<Sku>,

    val total: Int,
)
