/*
 * A ListFilterState callback whose invoke ignores its argument and does nothing.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

internal object IgnoreFilterChange : Function1<ListFilterState, Unit> {
    override fun invoke(it: ListFilterState) {
    }
}
