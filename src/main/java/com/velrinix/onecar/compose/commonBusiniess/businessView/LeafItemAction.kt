/*
 * Binds both arguments of a two-item click callback, so it can be passed as a plain no-argument
 * action; invoking it forwards the two stored items in constructor order.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean

class LeafItemAction(
    val onBackCategoryClick: (FrontItemBean, FrontItemBean) -> Unit,
    val nextFrontLevelItem: FrontItemBean,
    val finalLevelItem: FrontItemBean
) : () -> Unit {

    override fun invoke() {
        onBackCategoryClick(nextFrontLevelItem, finalLevelItem)
    }
}
