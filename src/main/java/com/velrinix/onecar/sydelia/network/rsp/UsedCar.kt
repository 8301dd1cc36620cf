/*
 * Converts a used-car record to and from CarItemBean field by field, with the same names on both
 * sides. fromCarItem overwrites every field of this object from a bean, and toCarItem returns a
 * new bean built from the current fields. The only derived values are the prices. The bean's text
 * price in ten-thousands becomes the numeric retailPrice, and the numeric price is divided by 100
 * and formatted back into the text retailPriceS.
 */
package com.velrinix.onecar.sydelia.network.rsp

import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.utils.NumberFormatUtils

/**
 * 二手车（普通、新能源、进口、商务、商用、准新车共用），与 CarItemBean 互相转换。
 */
data class UsedCar(
    var auditOption: String? = null,
    var authId: Long? = null,
    var brandId: Long? = null,
    var seriesId: Long? = null,
    var modelId: Long? = null,
    var carModelName: String? = null,
    var carDetail: String? = null,
    var bodyColor: Array<String> = arrayOf(),
    var interiorColor: Array<String> = arrayOf(),
    var images: Array<String> = arrayOf(),
    var video: Array<String> = arrayOf(),
    var videoCoverImage: Array<String>? = null,
    var id: Long? = null,
    var merchantId: Long? = null,
    var provinceCode: String? = null,
    var cityCode: String? = null,
    var countyCode: String? = null,
    var cityName: String? = null,
    var mileage: Float? = null,
    var licenceType: Int? = null,
    var licenceNo: String? = null,
    var licenceTime: String? = null,
    var transferTimes: Int? = null,
    var environmentalStandard: Int? = null,
    var serviceCommitment: Int? = null,
    var syncColleague: Int? = null,
    var telPhone: String? = null,
    var retailPrice: Long? = null,
    var publishType: Int? = null,
    var state: Int? = null,
) {
    /**
     * All fields are replaced, so nulls in the bean clear values already held here.
     */
    fun fromCarItem(carItemBean: CarItemBean) {
        auditOption = carItemBean.auditOption
        authId = carItemBean.authId
        brandId = carItemBean.brandId
        seriesId = carItemBean.seriesId
        modelId = carItemBean.modelId
        carModelName = carItemBean.carModelName
        carDetail = carItemBean.carDetail
        bodyColor = carItemBean.bodyColor
        interiorColor = carItemBean.interiorColor
        images = carItemBean.images
        video = carItemBean.video
        videoCoverImage = carItemBean.videoCoverImage
        id = carItemBean.id
        merchantId = carItemBean.merchantId
        provinceCode = carItemBean.provinceCode
        cityCode = carItemBean.cityCode
        countyCode = carItemBean.countyCode
        cityName = carItemBean.cityName
        mileage = carItemBean.mileage
        licenceType = carItemBean.licenceType
        licenceNo = carItemBean.licenceNo
        licenceTime = carItemBean.licenceTime
        transferTimes = carItemBean.transferTimes
        environmentalStandard = carItemBean.environmentalStandard
        serviceCommitment = carItemBean.serviceCommitment
        syncColleague = carItemBean.syncColleague
        telPhone = carItemBean.telPhone
        // 价格输入以万元为单位
        retailPrice = carItemBean.retailPriceS?.let { (it.toFloat() * 1000000).toLong() } ?: carItemBean.retailPrice
        publishType = carItemBean.publishType
        state = carItemBean.state
    }

    /**
     * featureType 是列表所属的二手车种类；各种类的字段相同，映射一致。
     */
    fun toCarItem(featureType: FeatureType): CarItemBean {
        // retailPrice goes over unchanged. retailPriceS is formatted from retailPrice / 100 using
        // Long division, so 1500000 gives 15000 and 1500099 also gives 15000. A null price leaves
        // both values null. The result does not depend on featureType.
        return CarItemBean(
            auditOption = auditOption,
            authId = authId,
            brandId = brandId,
            seriesId = seriesId,
            modelId = modelId,
            carModelName = carModelName,
            carDetail = carDetail,
            bodyColor = bodyColor,
            interiorColor = interiorColor,
            images = images,
            video = video,
            videoCoverImage = videoCoverImage,
            id = id,
            merchantId = merchantId,
            provinceCode = provinceCode,
            cityCode = cityCode,
            countyCode = countyCode,
            cityName = cityName,
            mileage = mileage,
            licenceType = licenceType,
            licenceNo = licenceNo,
            licenceTime = licenceTime,
            transferTimes = transferTimes,
            environmentalStandard = environmentalStandard,
            serviceCommitment = serviceCommitment,
            syncColleague = syncColleague,
            telPhone = telPhone,
            retailPrice = retailPrice,
            retailPriceS = retailPrice?.let { NumberFormatUtils.getTenThousand(it / 100) },
            publishType = publishType,
            state = state,
        )
    }
}
