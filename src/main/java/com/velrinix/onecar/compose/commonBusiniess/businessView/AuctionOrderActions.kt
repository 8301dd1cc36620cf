/*
 * Groups the callbacks for auction order steps: pay, deliver, complete, cancel and refund.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Any callback left unset does nothing.
 */
data class AuctionOrderActions(
    val toPayAction: () -> Unit = { },
    val deliverAction: () -> Unit = { },
    val completeAction: () -> Unit = { },
    val cancelAction: () -> Unit = { },
    val refundAction: () -> Unit = { }
)
