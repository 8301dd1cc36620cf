/*
 * Lists the after-sale application states with their numeric codes, and a companion lookup turns a
 * raw integer code into its Chinese display label. The constructor parameter code is not stored as
 * a property, so an entry cannot be asked for its code. getApplyStatusName matches plain integers
 * instead.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

enum class ApplyStatus(code : Int) {
    NONE(0), //无售后
    HANDLE(5), //售后待处理
    REFUSED(10), //已拒绝
    RETURN_SUCCESS(20), //退款成功
    PLATFORM_HANDLEING(200), //平台处理中
    READY_TO_GIVE_BACK(301), //待寄回
    READY_TO_RECEIVE(302), //待收货
    RETURNING(311), //退款中
    FINISH(500), //售后完成
    BUYER_CLOSE(901), //买家关闭
    SYSTEM_CLOSE(909); //系统关闭

    companion object{
        fun getApplyStatusName(code:Int):String{
            // The lookup matches on integer values, not enum entries. Any code not listed, such as
            // 7 or -1, falls through to the same label as 0, so callers cannot tell an unknown
            // code from NONE.
            return when (code) {
                0 -> {
                    "无售后"
                }
                // Code 5 gets the short label 待处理, without the 售后 prefix used on the HANDLE entry.
                5 -> {
                    "待处理"
                }
                10 -> {
                    "已拒绝"
                }
                20 -> {
                    "退款成功"
                }
                200 -> {
                    "平台处理中"
                }
                301 -> {
                    "待寄回"
                }
                302 -> {
                    "待收货"
                }
                311 -> {
                    "退款中"
                }
                500 -> {
                    "售后完成"
                }
                901 -> {
                    "买家关闭"
                }
                909 -> {
                    "系统关闭"
                }
                else -> {
                    "无售后"
                }
            }

        }
    }
}
