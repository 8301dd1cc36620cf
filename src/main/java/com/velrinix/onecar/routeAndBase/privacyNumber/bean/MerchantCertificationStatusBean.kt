package com.velrinix.onecar.routeAndBase.privacyNumber.bean

//商家认证状态
data class MerchantCertificationStatusBean(
    val bankCardStatus:Int= CERTIFICATION_FAIL,//1-认证成功 -2-认证失败
    val businessLicenseStatus:Int= CERTIFICATION_FAIL,//-2-认证失败 1-认证成功
    val driverLicenseStatus:Int= CERTIFICATION_FAIL,
    val faceStatus:Int= CERTIFICATION_FAIL,
    val weChatStatus:Int= CERTIFICATION_FAIL
)
