package com.velrinix.onecar.routeAndBase.privacyNumber.bean

//车主认证状态
data class CarOwnerCertificationStatusBean(
    val certification: Boolean=false//true-已认证 false-未认证
)
