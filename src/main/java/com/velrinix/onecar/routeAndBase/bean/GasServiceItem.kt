/*
 * Describes a service entry that can nest child entries of the same type through serviceList.
 */
package com.velrinix.onecar.routeAndBase.bean

data class GasServiceItem(
    var merchantId: Int,
    var serviceCode: String,
    var serviceId: String,
    var serviceList: List<GasServiceItem>,
    var serviceName: String,
    var productName: String
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; it
     * starts false.
     */
    var isCheck: Boolean = false
}
