/*
 * Pairs the seller's and buyer's geographic points in one immutable value.
 */
package com.velrinix.im.bean

import com.velrinix.onecar.core.model.Geopoint

data class VisitServiceLocationInfo(
    val sellerGeoPoint: Geopoint,
    val buyerGeoPoint: Geopoint
)
