/*
 * Bundles three recruitment callbacks, and each is a no-op unless the caller supplies it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ShopRecruitmentActions(
    val manageAction: () -> Unit = {},
    val publishAction: () -> Unit = {},
    val resumeManagementAction: () -> Unit = {}
)
