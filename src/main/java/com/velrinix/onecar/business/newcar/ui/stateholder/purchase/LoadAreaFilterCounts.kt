/*
 * Loads per-area filter counts from the view model's shared filterCountReq and copies the returned
 * list into the caller's list.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.FilterCount
import com.velrinix.onecar.core.utils.commonHandleRequest

suspend fun CarSeekingPublishViewModel.loadAreaFilterCounts(areaFilterCounts: ArrayList<FilterCount>) {
    commonHandleRequest(
        {
            httpApi.countByArea(allCarUiState.filterCountReq)
        },
        {
            // Entries are appended, so any left from an earlier load stay unless the caller clears
            // the list.
            areaFilterCounts.addAll(it.list)
        },
    )
}
