/*
 * Holds one address record and its contact fields, all nullable.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import android.text.TextUtils

class AddressBean {
    var address: String? = null
    var addressDetail: String? = null
    var addressType: Int? = null
    var contactsGender: Int? = null
    var contactsName: String? = null
    var contactsPhone: String? = null
    var id: Long? = null
    var isDefault: Boolean? = null


    /**
     * 联系电话星号处理
     */
    fun getContactsPhoneStr(): String {
        // The unanchored regex masks the middle four digits of the first eleven-digit run, so
        // 12345678901 becomes 123****8901. A null or empty number gives "".
        return if (TextUtils.isEmpty(contactsPhone)) "" else contactsPhone!!.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
    }
}
