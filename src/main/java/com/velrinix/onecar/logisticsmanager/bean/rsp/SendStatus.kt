/*
 * Enum of waybill statuses with codes 0 to 5, plus a lookup from a raw code to its display label.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * @desc 运单状态
 */
enum class SendStatus(var status:Int) {
    READY_TO_RECEIVE(0),//待接单
    RECEIVED(1),//已接单
    NUMBER_GOTED(2),//已取号
    PRINTED(3),//已打印
    CANCELED(4),//已取消
    DELIVERED(5);//已发货
    companion object {
        /**
         * Matches on the raw Int, not the enum. Any code outside 0..5, such as 9, gets the label
         * for 0.
         */
        fun getSendStatusName(sendStatus: Int):String{
            return when (sendStatus) {
                0-> "待接单"
                1-> "已接单"
                2-> "已取号"
                3-> "已打印"
                4-> "已取消"
                5-> "已发货"
                else->"待接单"
            }
        }


    }


}
