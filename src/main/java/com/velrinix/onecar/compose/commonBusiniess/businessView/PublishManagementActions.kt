/*
 * Holds goods and services publish callbacks, both defaulting to doing nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class PublishManagementActions(
    val goodsPublishAction: () -> Unit = {},
    val servicesPublishAction: () -> Unit = {},
)
