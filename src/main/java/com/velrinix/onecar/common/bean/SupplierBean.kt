/*
 * Serializable supplier record; two computed properties turn the nullable supplierOilType code
 * into a flag and a display label, recomputed on each read.
 */
package com.velrinix.onecar.common.bean

import java.io.Serializable

class SupplierBean : Serializable {
    /**
     * True only when supplierOilType is 1; 2, null or any other value gives false.
     */
    val supplierOilTypeFalg: Boolean
        get() = when (supplierOilType) {
            1 -> true
            2 -> false
            else -> false
        }
    /**
     * Null or unknown codes show "--".
     */
    val supplierOilTypeStr: String
        get() = when (supplierOilType) {
            1 -> "汽油"
            2 -> "柴油"
            else -> "--"
        }
    var firstLetter: String = ""
    var cityCode: String? = null
    var cityName: String? = null
    var contactAddress: String? = null
    var contactName: String? = null
    var contactTelephone: String? = null
    var districtCode: String? = null
    var districtName: String? = null
    var id: Long? = null
    var provinceCode: String? = null
    var provinceName: String? = null
    var remark: String? = null
    var supplierName: String? = null
    var area: String? = null

    /**
     * 供应商油类型：1-汽油，2-柴油
     */
    var supplierOilType: Int? = null
}
