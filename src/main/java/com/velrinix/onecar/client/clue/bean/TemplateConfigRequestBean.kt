/*
 * Mutable holder of nullable region, vehicle, merchant, category and template codes, plus a list
 * of option items.
 */
package com.velrinix.onecar.client.clue.bean

class TemplateConfigRequestBean {
    var cityCode: String? = null
    var districtCode: String? = null
    var carBrandId: Long? = null
    var carModelId: Long? = null
    var carSeriesId: Long? = null
    var merchantId: Long? = null
    var provinceCode: String? = null
    var leadCategoryCode: String? = null
    var templateCode: String? = null
    var ext: String? = null
    /**
     * Unlike the other fields it is non-null and starts as an empty list.
     */
    var extReal: ArrayList<OptionItem> = ArrayList()
}
