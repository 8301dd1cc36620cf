/*
 * Holds the inputs of a prepayment as mutable fields, each null until set.
 */
package com.velrinix.onecar.common.bean.res

class CommonPrePayBean {
    var cardNo:String? = null

    var payChannel:Int? = null

    var mobile:String? = null

    var orderNo:String? = null

    var payPassword:String? = null

    var payType:Int? = null

    var securityCode:String? = null
}
