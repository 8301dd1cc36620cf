/*
 * Converts a server record of received clues into a ClueReceiveInfo, replacing missing counts with
 * 0 and a missing time with an empty string.
 */
package com.velrinix.onecar.client.bean.net

import com.velrinix.onecar.routeAndBase.constants.ClueType

data class StandardReceiveInfo(
    val clueIds: List<Long>? = null,
    val clueType: Int? = null,
    val id: Long? = null,
    val merchantId: Long? = null,
    val payNum: Int? = null,
    val receiveNum: Int? = null,
    val receiveTime: String? = null,
    val receiver: Long? = null,
    val receiverName: String? = null
) {
    fun toClueReceiveInfo(): ClueReceiveInfo {
        val clueReceiveInfo = ClueReceiveInfo()
        clueReceiveInfo.apply {
            clueNum = payNum ?: 0
            // A null or 0 clueType maps to the phone contact type, and any other value, such as 1,
            // maps to IM.
            contactType =
                if ((clueType ?: 0) == 0) ClueType.PHONE.clueType.toInt() else ClueType.IM.clueType.toInt()
            receiveNum = this@StandardReceiveInfo.receiveNum ?: 0
            receiveTime = this@StandardReceiveInfo.receiveTime ?: ""
        }
        return clueReceiveInfo
    }
}
