/*
 * Holds the filter options for the procure dialog: a brand list and named property groups whose
 * values reuse the brand item type with its select flag.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.bean

class VategoryBean {
    var goodsBrandList: List<GoodsBrandListDTO> = mutableListOf()
    var goodsPropertyList: List<GoodsPropertyMapDTO> = mutableListOf()

    class GoodsBrandListDTO {
        var label: String? = null
        var value: Long? = null
        var select: Boolean = false
    }

    class GoodsPropertyMapDTO {
        var propertyName: String? = null

        var propertyValues: List<GoodsBrandListDTO> = mutableListOf()
    }

}
