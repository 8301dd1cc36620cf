/*
 * Carries five callbacks, each defaulting to an empty lambda; copy() can swap one while keeping
 * the others.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class EScooterOtherActions(
    val enterpriseEvaluationAction: () -> Unit = {},
    val qaAction: () -> Unit = {},
    val complaintOfOrderAction: () -> Unit = {},
    val iWantPromotionAction: () -> Unit = {},
    val shareShopAction: () -> Unit = {},
)
