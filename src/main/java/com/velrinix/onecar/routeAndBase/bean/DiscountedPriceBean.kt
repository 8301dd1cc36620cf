/*
 * Carries a single nullable discounted price as a Long, which stays null until assigned.
 */
package com.velrinix.onecar.routeAndBase.bean

class DiscountedPriceBean {
    var discountedPrice: Long? = null
}
