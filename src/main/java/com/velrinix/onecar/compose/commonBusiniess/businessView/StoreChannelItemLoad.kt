/*
 * Forwards the item to onBoundItemLoad keyed by its frontCode, using an empty string when
 * frontCode is null.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean

suspend fun loadStoreChannelItem(
    onBoundItemLoad: (itemCode: String, FrontItemBean) -> Unit,
    frontItemBean: FrontItemBean
) {
    onBoundItemLoad.invoke(
        frontItemBean.frontCode ?: "",
        frontItemBean,
    )
}
