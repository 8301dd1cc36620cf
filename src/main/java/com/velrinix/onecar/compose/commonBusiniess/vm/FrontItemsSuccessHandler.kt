/*
 * Replaces a page's front items with a newly loaded list and points the selection back at the
 * first entry.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.PageTreeBean

class FrontItemsSuccessHandler (
    private val  pageTreeBean: PageTreeBean
) : (List<FrontItemBean>) -> Unit {
    override fun invoke(it: List<FrontItemBean>) {
        pageTreeBean.frontItems.clear()
        // The index is reset before items are added, so with an empty list it stays 0 with no item
        // at that position.
        pageTreeBean.frontItemSelectedIndex.value = 0
        pageTreeBean.frontItems.addAll(it)
    }
}
