/*
 * Holds one chat contact's profile fields (only merchantId is mutable) and derives the name to
 * display for that contact.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base

import android.text.TextUtils

data class ImFriendDetail(
    val carSeriesName: String,
    val carBrandName: String,
    val carModelName: String,
    val cityName: String,
    val gender: Int,
    val isFriend: Boolean?,
   var merchantId:Long?,
    val merchantName: String,
    val provinceName: String,
    val remark: String,
    val userFaceUrl: String,
    val userImId: String,
    val userNick: String,
    val userType: Int,
    val isAuthenticate: Int,
) {
    fun showName():String{
        if (!TextUtils.isEmpty(remark)){
            return remark
        }else if(userType == 2 && !TextUtils.isEmpty(merchantName)){
            return merchantName
        }else{
            return userNick
        }
    }
}
