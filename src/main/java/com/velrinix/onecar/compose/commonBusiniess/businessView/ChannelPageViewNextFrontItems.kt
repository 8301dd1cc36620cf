/*
 * Adds one lazy-list row per child in nextFrontLevelItems, each shown through LeafItems with the
 * shared callback; an empty child list adds no rows.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyListScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean

class ChannelPageViewNextFrontItems(
    val frontItem: FrontItemBean,
    val onBackCategoryClick: (FrontItemBean, FrontItemBean) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {

        // Keys join the parent's frontCode with the index: parent A with three children gives
        // A-nextFront-0 through A-nextFront-2.
        lazyColumn.items(count = frontItem.nextFrontLevelItems.size, key = { frontItem.frontCode + "-nextFront-$it" }) {
            LeafItems(frontItem.nextFrontLevelItems[it], onBackCategoryClick)
        }
    }
}
