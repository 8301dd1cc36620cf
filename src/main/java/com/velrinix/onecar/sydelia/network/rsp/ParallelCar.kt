/*
 * Converts a car listing between this network model and CarItemBean in both directions.
 * fromCarItem overwrites the fields of an existing instance, and toCarItem builds a new bean from
 * the current fields. Most fields copy across by the same name. Colour and price do not:
 * outsideColor pairs with bodyColor, and salePrice is rebuilt from the bean's retailPriceS string.
 */
package com.velrinix.onecar.sydelia.network.rsp

import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.utils.NumberFormatUtils

/**
 * Several properties are arrays, so the equals and hashCode that the data class generates compare
 * those arrays by reference, not by their contents.
 */
data class ParallelCar(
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
     * Every field is replaced, including with nulls from the bean. Array fields take the bean's
     * array references, so the two objects share those arrays rather than holding copies.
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
        remark = carItemBean.remark
        saleArea = carItemBean.saleArea
        saleAreaName = carItemBean.saleAreaName
        saleMode = carItemBean.saleMode
        // The price string is parsed as a Float, multiplied by 1,000,000 and truncated, so "12.5"
        // becomes 12500000. A null string gives a null salePrice, and a non-numeric string makes
        // toFloat throw.
        salePrice = carItemBean.retailPriceS?.let { (it.toFloat() * 1000000).toLong() }
        seriesId = carItemBean.seriesId
        sourceArea = carItemBean.sourceArea
        sourceAreaName = carItemBean.sourceAreaName
        state = carItemBean.state
        traceId = carItemBean.traceId
        video = carItemBean.video
        interiorColor = carItemBean.interiorColor
        outsideColor = carItemBean.bodyColor
        videoCoverImage = carItemBean.videoCoverImage
    }

    /**
     * retailPrice receives salePrice unchanged. retailPriceS receives salePrice integer-divided by
     * 100 before formatting, so 12500000 is passed as 125000. A null salePrice leaves both price
     * fields null.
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
