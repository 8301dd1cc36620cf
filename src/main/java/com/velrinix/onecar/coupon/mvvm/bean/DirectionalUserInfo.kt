/*
 * Identifies one recipient by telephone and user id; userType is 1 unless given.
 */
package com.velrinix.onecar.coupon.mvvm.bean

data class DirectionalUserInfo(
        val telephone : String,
        val userId : Long,
        val userType : Int = 1
)
