/*
 * Holds a work order's fields as nullable values and exposes read-only display strings that turn
 * missing data into "--". Each display getter reads its backing field every time it is accessed.
 */
package com.velrinix.onecar.permission.stafftacs.bean

import android.text.TextUtils

class StatusDetaBean{
    /**
     * 服务类型名称
     */
    var firstServiceCategoryName:String?=null

    /**
     * 工单id
     */
    var id:Long?=null
    /**
     * 商户id
     */
    var merchantId:Long?=null
    /**
     * 预约时间
     */
    var orderTime:String?=null
    /**
     * 服务状态名称
     */
    var statusName:String?=null

    /**
     *服务类型 0：上门车服务，1：到店车服务，2：上门取送车服务，3：上门取件服务，4：取车到店
     */
    var serviceWay:Int?=null
    /**
     * 开始时间
     */
    var workOrderBeginTime:String?=null

    /**
     * Maps serviceWay codes 0 to 4 to fixed labels, so 2 gives "上门取送车服务"; null or any other code,
     * such as 7, leaves the "--" default.
     */
    val serviceWayStr:String get() {
        var label="--"
        if (serviceWay!=null){
            if (serviceWay==0){
                label="上门车服务"
            }else if (serviceWay==1){
                label="到店车服务"
            }else if (serviceWay==2){
                label="上门取送车服务"
            }else if (serviceWay==3){
                label="上门取件服务"
            }else if (serviceWay==4){
                label="取车到店服务"
            }
        }
        return label
    }
    /**
     * TextUtils.isEmpty is true for both null and "", so the non-null assertion is only reached
     * when the name has text; the two getters below follow the same rule.
     */
    val fisstNameStr:String get() {
        return if (TextUtils.isEmpty(firstServiceCategoryName)) {
            "--"
        } else {
            firstServiceCategoryName!!
        }
    }
    val statusNameStr:String get() {
        return if (TextUtils.isEmpty(statusName)) {
            "--"
        } else {
            statusName!!
        }
    }
    val timeStr:String get() {
        return if (TextUtils.isEmpty(workOrderBeginTime)) {
            "--"
        } else {
            workOrderBeginTime!!
        }
    }
}
