/*
 * Binds one CarItemBean to a detail callback, so calling this no-argument function passes that
 * item.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.core.model.CarItemBean

class CheckDetailAction(
    private val onCheckDetail: (CarItemBean) -> Unit,
    private val carItemBean: CarItemBean,
) : () -> Unit {
    override fun invoke() {
        onCheckDetail(carItemBean)
    }
}
