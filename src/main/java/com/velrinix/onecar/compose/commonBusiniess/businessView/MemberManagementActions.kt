/*
 * Groups three no-argument callbacks; any left unset defaults to a no-op lambda.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class MemberManagementActions(
    val memberManagementAction: () -> Unit = {},
    val valueCardManagementAction: () -> Unit = {},
    val packageCardAction: () -> Unit = {},
)
