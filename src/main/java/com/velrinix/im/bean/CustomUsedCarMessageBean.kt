/*
 * Holds a used-car chat message and builds it from JSON text through objectFromData, which reads
 * nine fields with JSONObject. carBrandId, carSeriesId, infoStr, spuCode, retailPrice and
 * guidePrice are not read and stay null.
 */
package com.velrinix.im.bean

import org.json.JSONObject
import java.io.Serializable
import java.math.BigDecimal

/**
 *@描述：二手车消息
 */
class CustomUsedCarMessageBean : BaseCustomMessageBean(), Serializable {
    /**
     * id : 1139
     * sourceType : 1
     * infoStr : 101
     * carModelId : 10
     * carName : "日产sylphy轩逸 2019款 1.6L手动舒适 XL 五座两厢车"
     * merchantId : 2335888
     * price : 370000
     * url :
     *
     * esId : 17802470
     * carTypes : 1
     * carName : 尼桑
     * carBrandId : 102
     * carSeriesId : 105
     * carModelId : 108
     */
    var id: Long? = null
    var esId: Long? = null
    var sourceType: Int? = null
    var infoStr: String? = null//json文本
    var carModelId: Long? = null//型号id
    var carName: String? = null
    var carBrandId: Long? = null//品牌id
    var carSeriesId: Long? = null//车系id
    var merchantId: Long? = null
    var price: BigDecimal? = null
    var carType: Int? =null //新旧车型 1=新车,2=旧车
    var url: String? = null//二维码链接
    var spuCode: String? = null
    var retailPrice: Long? = null//公司定价
    var guidePrice: Long? = null//厂方指导价

    companion object {
        fun objectFromData(str: String?): CustomUsedCarMessageBean {
            // A null string is parsed as an empty object, so numbers fall back to 0 and text to an
            // empty string.
            val jsonObject = JSONObject(str ?: "{}")
            return CustomUsedCarMessageBean().apply {
                id = jsonObject.optLong("id")
                sourceType = jsonObject.optInt("sourceType")
                esId = jsonObject.optLong("esId")
                // carModelId is read from the key modelId, not from carModelId.
                carModelId = jsonObject.optLong("modelId")
                merchantId = jsonObject.optLong("merchantId")
                carName = jsonObject.optString("carName")
                url = jsonObject.optString("url")
                carType = jsonObject.optInt("carType")
                // optLong drops any fraction before the value is wrapped, so a price of 370000
                // becomes BigDecimal 370000 and a missing price becomes 0.
                price = BigDecimal(jsonObject.optLong("price"))
            }
        }
    }
}
