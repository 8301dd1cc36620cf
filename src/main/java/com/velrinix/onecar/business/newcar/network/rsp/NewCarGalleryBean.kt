/*
 * Parcelable gallery entry for a new car, holding brand, model and series ids, image and video
 * string lists, and a state whose codes 0 to 3 match NewCarGalleryStatus.
 */
package com.velrinix.onecar.business.newcar.network.rsp

import android.os.Parcelable

import com.velrinix.onecar.core.utils.DateUtils2

import kotlinx.parcelize.Parcelize

@Parcelize
data class NewCarGalleryBean(
    val auditOption: String? = "",	//审核不通过原因
    val brandName: String? = "",	//品牌名称
    val createTime: String? = "",	//创建时间
    val goodsFullName: String? = "",// 车辆名称
    val id: Long? = null,
    val image: MutableList<String> = mutableListOf(),
    val brandId: Long? = null,
    val modelId: Long? = null,
    val seriesId: Long? = null,
    val state: Int? = 0,//展示状态 0：待上架 1：待审核  2：已上架 3：审核不通过
    val video: MutableList<String> = mutableListOf()
):Parcelable{
    /**
     * Passes createTime through DateUtils2 from the "yyyy-MM-dd HH:mm:ss" pattern to "MM-dd
     * HH:mm", which drops the year and seconds.
     */
    fun getFormatCreateTime():String{
       return  DateUtils2.formatStr(createTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm")
    }
}
