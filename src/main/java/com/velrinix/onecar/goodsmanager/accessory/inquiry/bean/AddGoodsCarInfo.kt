/*
 * Groups the fields for one goods entry. Every field is nullable and starts null, and
 * specCondition can hold several SpecConditionDto, each with a spec id, a value id and the value
 * text.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

class AddGoodsCarInfo {
    /**
     * 操作类型
     */
    var operationType: Int? = null
    /**
     * 数量
     */
    var quantity: Int? = null
    /**
     * 服务类型
     */
    var serviceType: Int? = null
    /**
     * Sku编码
     */
    var skuCode: String? = null
    /**
     * 多个规格条件
     */
    var specCondition: MutableList<SpecConditionDto>? = null

    class SpecConditionDto {
        var specId: Long? = null
        var specValue: String? = null
        var specValueId: Long? = null
    }
}
