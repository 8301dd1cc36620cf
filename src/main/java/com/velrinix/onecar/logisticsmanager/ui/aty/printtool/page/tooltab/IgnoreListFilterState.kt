/*
 * A ListFilterState callback whose invoke does nothing with the state it receives.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

internal object IgnoreListFilterState : Function1<ListFilterState, Unit> {
    override fun invoke(it: ListFilterState) {
    }
}
