/*
 * Binds one gallery bean to a detail callback, so callers get a no-argument action that reports
 * exactly that bean when invoked.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import kotlin.jvm.functions.Function0

class CheckDetailAction(
    private val onCheckDetail: (NewCarGalleryBean) -> Unit,
    private val newCarGalleryBean: NewCarGalleryBean,
) : Function0<Unit> {
    override fun invoke() {
        onCheckDetail(newCarGalleryBean)
    }
}
