/*
 * Carries a vip member's car, card and customer details, and is Serializable. Fields with a
 * private setter can be read anywhere but assigned only inside this class.
 */
package com.velrinix.onecar.routeAndBase.bean

import java.io.Serializable

class VipMemberInfo : Serializable {
    var carSeriesName: String? = null
    var carModelName: String? = null
    var carSeriesId: Long? = null
    var carModelId: Long? = null
    var memberLevelId: Int? = null
        private set
    var memberLevelName: String? = null
        private set
    var cardNo: String? = null
        private set
    var cardBalance: Int? = null
        private set

    var isCheck : Boolean = false

    //车主id
    var carOwnerId: Long

    //客户id
    var merchantCustomerId: Long

    //客户车辆id
    var merchantCustomerCarId: Long

    //客户名称
    var merchantCustomerName: String? = null
        private set

    //手机号
    var telephone: String


    //车牌号
    var carNo: String

    //车辆品牌名称
    var carBrandName: String? = null
        set

    //车辆品牌id
    var carBrandId: Long? = null

    var carImage: String? = null
        private set


    var merchantId: Int? = null
        private set

    //车辆品牌logo
    var carLogoImage: String? = null
        private set

    //等级颜色
    var levelColor: Int? = null
        private set

    //性别
    var gender: Int? = null
        private set

    /**
     * The non-null fields declared without initializers get their starting values here: the three
     * ids become 0, and telephone and plate become empty text.
     */
    init {
        carOwnerId = 0
        merchantCustomerId = 0
        merchantCustomerCarId = 0
        telephone = ""
        carNo = ""
    }

    /**
     * A null brand or series name is replaced with empty text, which also changes the field. The
     * two are then joined with two spaces, so both null gives just two spaces.
     */
    fun getBrandSeriesName(): String {
        if (carBrandName == null) {
            carBrandName = ""
        }
        if (carSeriesName == null) {
            carSeriesName = ""
        }
        return "$carBrandName  $carSeriesName"
    }
}
