/*
 * Serializable shipping-fee template that holds its type, enable flag, pricing way, chosen region,
 * free and paid area lists, and nested default-pricing and free-condition configs. Companion
 * constants give the allowed integer values for those fields. A new instance starts as a free
 * template that is not enabled and priced per piece, not at the unselected value 0.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable
import java.util.ArrayList

class CarriageTemplate : Serializable {
    companion object {
        @JvmStatic
        val TEMPLATE_TYPE_FREE = 0 // 包邮模版
        val TEMPLATE_TYPE_CUSTOM = 1 // 自定模版
        @JvmStatic
        val USE_STATUS_NOUSE = 0 // 不启用
        @JvmStatic
        val USE_STATUS_USING = 1 // 启用
        val PRICING_WAY_UNKNOWN = 0 // 请选择
        @JvmStatic
        val PRICING_WAY_PIECE = 1 // 按件计价
        val PRICING_WAY_WEIGHT = 2 // 按重量计价
        val FREE_CONDITION_WAY_PIECE = 1 // 满件包邮
        val FREE_CONDITION_WAY_MONEY = 2 // 满额包邮
    }

    var id: Long = 0
    var merchantId: Int? = null
    var name: String? = null

    // 0包邮模版 1自定模版
    var templateType = TEMPLATE_TYPE_FREE

    //是否指定区域
    var specifyFree = false
    var cityName: String? = null
    var districtName: String? = null
    var provinceName: String? = null
    var cityCode: String? = null
    var districtCode: String? = null
    var provinceCode: String? = null
    /**
     * Area codes and area names are kept as separate lists, and nothing here ties their lengths or
     * order to each other.
     */
    var freeArea: List<String> = ArrayList()
    var freeAreaName: List<String> = ArrayList()
    var payArea: List<String> = ArrayList()
    var payAreaName: List<String> = ArrayList()

    /**
     * 启用状态，0不启用，1启用
     */
    var useStatus = USE_STATUS_NOUSE
    /**
     * Stays null until assigned, so readers must handle a template with no free-condition config.
     */
    var specifyFreeConditionConfig: SpecifyFreeConditionConfig? = null

    // 0请选择，1按件计价，2按重量计价
    var pricingWay = PRICING_WAY_PIECE

    /**
     * 默认计费规则
     */
    var defaultPricingConfig: DefaultPricingConfig? = null

}
