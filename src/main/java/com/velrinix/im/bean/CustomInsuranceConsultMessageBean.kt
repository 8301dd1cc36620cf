package com.velrinix.im.bean

import java.io.Serializable

/**
 *@描述：保险咨询消息
 */
data class CustomInsuranceConsultMessageBean(
    var merchantName: String = "",//商家名称
    var merchantImage: String = "",//商家头像
    var jqxInsurancePremium: Long = 0L,//交强险
    var syxInsurancePremium: Long = 0L,//商业险
    var cxInsurancePremium: Long = 0L,//车险
    var fare: String = "",//车辆用途
    var templateInstCode: String = "",//当前商户的模板id
) : BaseCustomMessageBean(), Serializable
