/*
 * Converts a quasi-new car record to and from the shared CarItemBean. fromCarItem overwrites this
 * object's fields from a bean, and toCarItem builds a new bean from the current fields. Colour
 * uses a different name on each side: outsideColor pairs with the bean's bodyColor in both
 * directions. The only value that changes on the way is the price. The bean's text price in
 * ten-thousands is scaled up into salePrice, and salePrice is divided by 100 before it is
 * formatted back into retailPriceS.
 */
package com.velrinix.onecar.sydelia.network.rsp

import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.utils.NumberFormatUtils

/**
 * 准新车，与 CarItemBean 互相转换；字段与平行进口车 ParallelCar 相同（同一个车辆详情页编辑两者）。
 */
data class QuasiCar(
    var auditOption: String? = "",
    var brandId: Long? = 0,
    var carModelName: String? = "",
    var outsideColor: Array<String> = arrayOf(),
    var discharge: Int? = 0,
    var effectiveTime: Int? = 0,
    var formality: String? = "",
    var id: Long? = 0,
    var images: Array<String> = arrayOf(),
    var merchantId: Long? = 0,
    var modelId: Long? = 0,
    var origin: Int? = 0,
    var part: String? = "",
    var provinceCode: String? = "",
    var publishType: Int? = null,
    var remark: String? = "",
    var saleArea: String? = null,
    var saleAreaName: String? = "",
    var saleMode: Int? = 0,
    var salePrice: Long? = 0,
    var seriesId: Long? = 0,
    var sourceArea: String? = null,
    var sourceAreaName: String? = "",
    var state: Int? = 0,
    var traceId: String? = "",
    var video: Array<String> = arrayOf(),
    var interiorColor: Array<String> = arrayOf(),
    var videoCoverImage: Array<String>? = null
) {
    /**
     * Every field is assigned, so values already held here are replaced, including with null. A
     * bean whose retailPriceS is null leaves salePrice null, because the bean's numeric
     * retailPrice is not read here. A non-numeric retailPriceS makes toFloat throw
     * NumberFormatException. For example, "2" becomes 2 × 1000000 = 2000000.
     */
    fun fromCarItem(carItemBean: CarItemBean) {
        auditOption = carItemBean.auditOption
        brandId = carItemBean.brandId
        carModelName = carItemBean.carModelName
        discharge = carItemBean.discharge
        effectiveTime = carItemBean.effectiveTime
        formality = carItemBean.formality
        id = carItemBean.id
        images = carItemBean.images
        merchantId = carItemBean.merchantId
        modelId = carItemBean.modelId
        origin = carItemBean.origin
        part = carItemBean.part
        provinceCode = carItemBean.provinceCode
        publishType = carItemBean.publishType
        remark = carItemBean.remark
        saleArea = carItemBean.saleArea
        saleAreaName = carItemBean.saleAreaName
        saleMode = carItemBean.saleMode
        // 价格输入以万元为单位
        salePrice = carItemBean.retailPriceS?.let { (it.toFloat() * 1000000).toLong() }
        seriesId = carItemBean.seriesId
        sourceArea = carItemBean.sourceArea
        sourceAreaName = carItemBean.sourceAreaName
        state = carItemBean.state
        traceId = carItemBean.traceId
        video = carItemBean.video
        interiorColor = carItemBean.interiorColor
        // outsideColor is this class's name for the bean's bodyColor; toCarItem maps it back the
        // same way.
        outsideColor = carItemBean.bodyColor
        videoCoverImage = carItemBean.videoCoverImage
    }

    /**
     * retailPrice receives salePrice unchanged. retailPriceS is formatted from salePrice / 100
     * using Long division, so 2000000 gives 20000 and 2000099 also gives 20000. A null salePrice
     * leaves both bean prices null.
     */
    fun toCarItem(): CarItemBean {
        return CarItemBean(
            auditOption = auditOption,
            bodyColor = outsideColor,
            brandId = brandId,
            carModelName = carModelName,
            discharge = discharge,
            effectiveTime = effectiveTime,
            formality = formality,
            id = id,
            images = images,
            merchantId = merchantId,
            modelId = modelId,
            provinceCode = provinceCode,
            publishType = publishType,
            retailPrice = salePrice,
            retailPriceS = salePrice?.let { NumberFormatUtils.getTenThousand(it / 100) },
            seriesId = seriesId,
            state = state,
            traceId = traceId,
            video = video,
            videoCoverImage = videoCoverImage,
            interiorColor = interiorColor,
            origin = origin,
            part = part,
            remark = remark,
            saleArea = saleArea,
            saleAreaName = saleAreaName,
            saleMode = saleMode,
            sourceArea = sourceArea,
            sourceAreaName = sourceAreaName
        )
    }
}
