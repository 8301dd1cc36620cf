package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Every callback defaults to a no-op, so callers override only the actions they handle and
 * invoking any other is harmless.
 */
data class UsedCarOtherActions(
    val shareShopAction: () -> Unit = {},
    val peerMomentsAction: () -> Unit = {},
    val myBidAction: () -> Unit = {},
    val peerBidAction: () -> Unit = {},
    val subscribeAction: () -> Unit = {},
    val collectionAction: () -> Unit = {},
    val focusAction: () -> Unit = {},
    val enterpriseEvaluationAction: () -> Unit = {},
    val qaAction: () -> Unit = {},
)
