/*
 * Holds a search keyword and an optional oil-type code, both nullable.
 */
package com.velrinix.onecar.common.bean

data class SupplierInfo(var keyword: String?, var supplierOilType: Int?)
