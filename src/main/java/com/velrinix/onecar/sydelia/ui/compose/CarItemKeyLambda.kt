package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.model.CarItemBean

internal class CarItemKeyLambda(private val carItems: SnapshotStateList<CarItemBean>) :
    Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        // Looks up by position, so index must be a valid index into carItems at call time.
        return "carItem-${carItems[index].id}"
    }
}
