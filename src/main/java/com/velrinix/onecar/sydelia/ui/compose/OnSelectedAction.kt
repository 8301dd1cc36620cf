/*
 * Click handler that passes onSelected the tab type at index along with the captured bean.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.core.model.CarItemBean

internal class OnSelectedAction(
    private val onSelected: (Int?, CarItemBean) -> Unit,
    private val types: Array<Int?>,
    private val index: Int,
    private val carItemBean: CarItemBean
) : Function0<Unit> {
    override fun invoke() {
        // index must lie within types or this lookup throws.
        onSelected.invoke(types[index], carItemBean)
    }
}
