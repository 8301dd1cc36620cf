/*
 * Pairs each kind of empty page with a string resource id for its message and a mipmap resource id
 * for its picture, taken from the common core R.
 */
package com.velrinix.onecar.core.compose.view

import com.velrinix.common.core.R

/**
 * Both ids are var, and each constant is one shared instance, so assigning either one changes it
 * for every screen that uses that constant.
 */
enum class EmptyPageSetting(var textId: Int, var imageId: Int) {

    /**
     * Entries may share a picture: SearchHistory shows the order image, and the three goods
     * entries share one image.
     */
    Location(R.string.common_empty_location, R.mipmap.bg_location_empty),
    //直播
    LiveShow(R.string.common_empty_liveshow, R.mipmap.bg_liveshow_empty),
    //消息
    Message(R.string.common_empty_message, R.mipmap.bg_message_empty),
    //订单
    Order(R.string.common_empty_order, R.mipmap.bg_order_empty),
    //搜索历史
    SearchHistory(R.string.common_empty_search_history, R.mipmap.bg_order_empty),
    //交易流水
    Transaction(R.string.common_empty_transaction, R.mipmap.bg_transaction_empty),

    //咨询
    Consult(R.string.common_empty_consult, R.mipmap.bg_consult_empty),
    //评论、留言
    Comment(R.string.common_empty_comment, R.mipmap.bg_comment_empty),
    //手机车商品
    CarGoods(R.string.common_empty_car_goods, R.mipmap.bg_car_goods_empty),
    //手机车商品
    CarGoodsAdd(R.string.common_empty_car_goods_add, R.mipmap.bg_car_goods_empty),
    //手机车商品模板
    GoodsModule(R.string.common_empty_goods_module, R.mipmap.bg_car_goods_empty),
    //优惠券
    Coupon(R.string.common_empty_coupon, R.mipmap.bg_coupon_empty),
    //账单
    Bill(R.string.common_empty_bill, R.mipmap.bg_bill_empty),
    //电单车
    EScooter(R.string.common_empty_escooter, R.mipmap.bg_e_scooter_empty),
    Device(R.string.common_empty_device, R.mipmap.bg_device_empty),
    GasStation(R.string.common_empty_gas_station, R.mipmap.bg_gas_station_empty),
    /**
     * Shows the same picture as Consult.
     */
    BillBoard(R.string.common_empty_bill_board, R.mipmap.bg_consult_empty),
}
