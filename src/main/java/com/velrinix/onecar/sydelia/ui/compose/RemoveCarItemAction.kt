/*
 * Removes the captured bean from the observable carItems list when invoked; nothing changes if no
 * equal element is present.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.model.CarItemBean

internal class RemoveCarItemAction(
    private val carItems: SnapshotStateList<CarItemBean>,
    private val carItemBean: CarItemBean
) : Function0<Unit> {
    override fun invoke() {
        carItems.remove(carItemBean)
    }
}
