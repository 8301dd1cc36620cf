/*
 * Draws one car row for an index into a snapshot list, with the location image hidden, and passes
 * a state-change action built from the same list and the row's item.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.compose.commonBusiniess.businessView.LiveShowCarGoodsItem
import com.velrinix.onecar.core.model.CarItemBean

internal class LiveShowSelectedCarGoodsItemLambda(
    private val carItems: SnapshotStateList<CarItemBean>,
    private val isViewType: Boolean
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The item is captured for this slot and refreshed when the entry at this index changes
        val item: CarItemBean = remember(carItems[index]) { carItems[index] }
        LiveShowCarGoodsItem(
            item,
            showLocationImg = false,
            changeState = LiveShowSelectedCarGoodsItemAction(carItems, item),
            isViewType = isViewType
        )
    }
}
