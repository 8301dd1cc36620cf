/*
 * Adds exactly one lazy-list row that shows the given item through LeafItems, passing the two-item
 * click callback on unchanged.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyListScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean

class ChannelPageViewFrontItem(
    val frontItem: FrontItemBean,
    val onBackCategoryClick: (FrontItemBean, FrontItemBean) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {

        // With count 1, the index is always 0, so the key is frontCode followed by -nextFront-0.
        lazyColumn.items(count = 1, key = { frontItem.frontCode + "-nextFront-$it" }) {
            LeafItems(frontItem, onBackCategoryClick)
        }
    }
}
