/*
 * Toggles the delivery-date sort direction and asks the caller to reload with the new order.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class DeliveredSortClick(
    private val choosePosition: MutableState<Int>,
    private val chooseSortClick: (ListFilterState) -> Unit,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
) : () -> Unit {
    override fun invoke() {
        // Switch between the two delivery-date sort orders
        if (choosePosition.value == Screening.DELIVER_DATE.status) {
            choosePosition.value = Screening.DELIVER_DATE_REVERSE.status
        } else {
            choosePosition.value = Screening.DELIVER_DATE.status
        }
        chooseSortClick.invoke(
            ListFilterState().apply {
                // This is read after the toggle, so the request carries the new order; unlike
                // load-more, no start or end time is set.
                sortType = choosePosition.value
                this.listType = listType
                state = topRefreshLayoutState
            },
        )
    }
}
