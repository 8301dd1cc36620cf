/*
 * Holds one order's detail as a Serializable bean: courier and logistics fields, a nested order
 * item, ship-from and receipt addresses, and a send status kept as an Int code. A Compose flag
 * tracks selection and is rebuilt after deserialization.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.ObjectInputStream
import java.io.Serializable

class QueryOrderDetailRsp : Serializable {
    var courierId:Int = 0
    var courierName:String = ""
    var createDate:String = ""
    var logisticsName:String = ""
    var orderItem: QueryOrderDetailRspOrderItem = QueryOrderDetailRspOrderItem()
    var deliverGoodsAddress: QueryOrderDetailRspAddress = QueryOrderDetailRspAddress()
    var receiptAddress:QueryOrderDetailRspAddress = QueryOrderDetailRspAddress()
    var packageCode:String = ""
    var logisticsNo:String = ""
    var sendStatus: Int = SendStatus.READY_TO_RECEIVE.status
    @Transient
    var selected: MutableState<Boolean> = mutableStateOf(false)

    /** The selection is not serialized; a copy read back starts unselected. */
    private fun readObject(input: ObjectInputStream) {
        input.defaultReadObject()
        // Default reading skips field initializers, so without this the transient field would be
        // left null despite its non-null type.
        selected = mutableStateOf(false)
    }
}
