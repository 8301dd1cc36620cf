/*
 * Serializable record of a mutual-follow user: IM id, nickname, avatar URL, car brand, series and
 * model names, plus an approval status code.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import java.io.Serializable

data class AttentionUserInfo(
        val approveStatus : Int,
        val beFansImId : String,                //互粉用户的im_id
        val beFansNickName : String,            //互粉用户昵称
        val carBrandName : String,              //汽车品牌
        val carModelName : String,              //汽车车型名称
        val carSeriesName : String,             //汽车品牌系列
        val faceUrl : String                    //互粉用户头像
):Serializable
