/*
 * Holds a status array and, when its CoroutineScope extension invoke runs, hands that same array
 * to onLaunch.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import kotlinx.coroutines.CoroutineScope

class InquiryRecordsLaunch(
    private val onLaunch: (Array<Int>) -> kotlin.Unit,
    private val statuses: Array<Int>
) {
    suspend fun CoroutineScope.invoke() {
        onLaunch(statuses)
    }
}
