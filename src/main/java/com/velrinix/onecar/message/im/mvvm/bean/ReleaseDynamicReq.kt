/*
 * Collects the fields of one post to publish. Which fields matter depends on dynamicType, and
 * review text and car fields sit beside general content, media and location.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import com.velrinix.onecar.core.api.GeopointBean
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo
import java.io.Serializable

/**
 * Every field is nullable and starts null, so callers set only those their dynamicType needs.
 */
class ReleaseDynamicReq : Serializable {

    /**
     * 动态类型 1 动态 2 点评 3 提车相册 4 死链
     */
    var dynamicType: Int? = null

    /**
     * 点评 不满意的地方
     */
    var dissatisfiedContent: String? = null

    /**
     * 点评 满意的地方
     */
    var satisfiedContent: String? = null

    /**
     * 动态内容
     */
    var dynamicContent: String? = null

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 提车相册/死链
     * 车辆品牌
     */
    var carBrandId: Long? = null

    /**
     * 提车相册/死链
     * 车系
     */
    var carSeriesId: Long? = null

    /**
     * 提车相册/死链
     * 全名
     */
    var carFullName: String? = null

    var geoPoint: GeopointBean? = null

    /**
     * A null list and an empty list stay distinct, since nothing here turns one into the other.
     */
    var mediaInfo: List<MediaInfo>? = null

    var locationPoi: DynamicReleasePoiInfo? = null
    var merchantId: Long? = null


}
