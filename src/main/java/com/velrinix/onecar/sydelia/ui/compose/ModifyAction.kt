/*
 * Binds a modify callback to one CarItemBean; invoking it passes that stored item.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.core.model.CarItemBean

class ModifyAction(
    private val onModify: (CarItemBean) -> Unit,
    private val carItemBean: CarItemBean,
) : () -> Unit {
    override fun invoke() {
        onModify(carItemBean)
    }
}
