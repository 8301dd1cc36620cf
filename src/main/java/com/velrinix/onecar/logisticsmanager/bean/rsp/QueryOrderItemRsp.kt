/*
 * Holds one order line in flat form, with item, courier, logistics and package fields in one
 * Serializable object. The send status starts at READY_TO_RECEIVE. The Compose selection flag is
 * @Transient and is reset in readObject, as in the order detail.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.ObjectInputStream
import java.io.Serializable

class QueryOrderItemRsp : Serializable {
    var changeType: Int = 0
    var courierId: Int = 0
    var id: Long = 0
    var orderId: Int = 0
    var productActuallyPrice: Int = 0
    var productPrice: Int = 0
    var productType: Int = 0
    var quantity: Int = 0
    var sellerId: Int = 0
    var courierName: String = ""
    var createDate: String = ""
    var logisticsName: String = ""
    var orderNo: String = ""
    var paid: Boolean = true
    var productCategoryCode: String = ""
    var productCode: String = ""
    var productCoverUrl: String = ""
    var productName: String = ""
    var packageCode: String = ""
    var logisticsNo: String = ""
    var sendStatus: Int = SendStatus.READY_TO_RECEIVE.status
    @Transient
    var selected: MutableState<Boolean> = mutableStateOf(false)

    /** The selection is not serialized; a copy read back starts unselected. */
    private fun readObject(input: ObjectInputStream) {
        input.defaultReadObject()
        // This reassignment is required because deserialization skips initializers, which would
        // leave the transient field null.
        selected = mutableStateOf(false)
    }
}
