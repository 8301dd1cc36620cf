/*
 * Groups four activity-management callbacks; unset ones do nothing, so callers supply only those
 * needed.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ActivityManagementActions(
    val businessOppPublishAction: () -> Unit = {},
    val iWantPromotionAction: () -> Unit = {},
    val onlineActivityAction: () -> Unit = {},
    val goodsPromotionAction: () -> Unit = {}
)
