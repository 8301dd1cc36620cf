/*
 * Holds a new-car chat message and builds it from JSON text through objectFromData, which reads
 * six of the fields with JSONObject and leaves spuCode, retailPrice and guidePrice null.
 */
package com.velrinix.im.bean

import org.json.JSONObject
import java.io.Serializable

/**
 *@描述：新车消息
 */
open class CustomNewCarMessageBean: BaseCustomMessageBean(), Serializable{
    /**
     * id : 1139
     * sourceType : 1
     * infoStr :
     * merchantId : 2335888
     * carName : "日产sylphy轩逸 2019款 1.6L手动舒适 XL 五座两厢车"
     * {"merchantId":2335888,"spuCode":"324","carName":"日产sylphy轩逸 2019款 1.6L手动舒适 XL 五座两厢车","retailPrice":3700000,"guidePrice":8600000,"id":1139,"sourceType":1,"infoStr":"","url":""}
     * url :
     */
    var id: Long? = null
    var sourceType: Int? = null
    var infoStr: String? = null
    var merchantId: Long? = null
    var carName: String? = null
    var url: String? = null
    var spuCode: String? = null
    var retailPrice: Long? = null//公司定价
    var guidePrice: Long? = null//厂方指导价
    companion object{
        fun objectFromData(str: String?): CustomNewCarMessageBean{
            // A null string becomes an empty object, so every field read below gets its fallback:
            // 0 for numbers and an empty string for text. Text that is not valid JSON makes the
            // JSONObject constructor throw.
            val jsonObject = JSONObject(str ?: "{}")
            return CustomNewCarMessageBean().apply {
                id = jsonObject.optLong("id")
                sourceType = jsonObject.optInt("sourceType")
                infoStr = jsonObject.optString("infoStr")
                merchantId = jsonObject.optLong("merchantId")
                carName = jsonObject.optString("carName")
                url = jsonObject.optString("url")
            }
        }
    }
}
