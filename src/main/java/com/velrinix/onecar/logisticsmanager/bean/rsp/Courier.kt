/*
 * Courier record for one logistics company, holding site, contact and identity strings plus a
 * Compose selection flag for list UIs.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Courier{
    var courierId = 0
    var merchantId = 0
    var businessSite: String = ""
    var courierAddress: String = ""
    var courierName: String = ""
    var courierNo: String = ""
    var courierTelephone: String = ""
    var id: String = ""
    var logisticsCode: String = ""
    var logisticsName: String = ""

    /**
     * A Compose MutableState, so flipping it recomposes readers. Each new instance starts
     * unselected.
     */
    var selected: MutableState<Boolean> = mutableStateOf(false)
}
