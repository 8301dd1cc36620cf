/*
 * Collects the fields for adding a supplier: name, contact, address with province, city and
 * district codes and names, oil type and remark; every field starts null.
 */
package com.velrinix.onecar.common.bean

class AddSupplierInfo {

    var id: Long? = null

    var contactAddress: String? = null

    var contactName: String? = null

    var contactTelephone: String? = null

    var cityCode: String? = null

    var districtCode: String? = null

    var remark: String? = null

    var supplierName: String? = null

    var supplierOilType: Int? = null  //<!-- OilTypeEnum 1柴油/2汽油 --> 

    var provinceCode: String? = null

    var cityName: String? = null

    var districtName: String? = null

    var provinceName: String? = null
}
