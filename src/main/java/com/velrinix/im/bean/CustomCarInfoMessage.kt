package com.velrinix.im.bean

import com.google.gson.Gson
import java.io.Serializable
import java.math.BigDecimal

/**
 * JvmField exposes these as plain fields to Java callers, without getters or setters.
 */
class CustomCarInfoMessage : Serializable {
    @JvmField
    var carType: Int?= null
    @JvmField
    var id: Long? = null
    @JvmField
    var merchantId : Long? = null
    @JvmField
    var price : BigDecimal? = null
    @JvmField
    var name : String = ""
    @JvmField
    var infoStr: String = ""
    @JvmField
    var url : String = ""

    companion object {
        /**
         * Deserialize a CustomCarInfoMessage instance from a JSON string.
         *
         * @param str The JSON string to deserialize.
         * @return The deserialized CustomCarInfoMessage instance.
         */
        @JvmStatic
        fun objectFromData(str: String?): CustomCarInfoMessage {
            // Gson returns null for a null or empty input, so an empty instance is returned in
            // that case to honour the non-null return type.
            return Gson().fromJson(str, CustomCarInfoMessage::class.java) ?: CustomCarInfoMessage()
        }
    }
}
