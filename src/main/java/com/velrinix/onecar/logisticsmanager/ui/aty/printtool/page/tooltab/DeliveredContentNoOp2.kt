/*
 * Accepts a ListFilterState and ignores it; invoking does nothing.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

object DeliveredContentNoOp2 : (ListFilterState) -> Unit{
    override fun invoke(p1: ListFilterState) {

    }
}
