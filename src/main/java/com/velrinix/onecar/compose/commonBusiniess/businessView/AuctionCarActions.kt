/*
 * Groups the click callbacks for the auction car entries and the auction ledger into one value.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Any callback left unset does nothing when invoked.
 */
data class AuctionCarActions(

    // 拍卖法拍车
    val lawAuctionCarAction: () -> Unit = { },

    // 拍卖车
    val auctionCarAction: () -> Unit = { },

    // 事故车
    val accidentCarAction: () -> Unit = { },

    // 定价车
    val fixedPriceCarAction: () -> Unit = { },

    //拍卖台账
    val onAuctionManagementAction: () -> Unit = { },


)
