/*
 * Payment-mode operation log entry; isEffect sits outside the constructor, so equality and copy
 * ignore it.
 */
package com.velrinix.onecar.common.bean

data class OperatePayModeLog(
    val gasOperateType: Int,
    val merchantId: Int,
    val operateTime: String,
    val operatorId: Int,
    val operatorName: String,
    val remark: String
){
    var isEffect:Boolean = false
}
