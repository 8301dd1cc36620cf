/*
 * Holds a used e-scooter listing in a mutable data class with mostly nullable fields, and copies
 * it to and from the shared CarItemBean model. fromCarItem overwrites this object's fields from a
 * bean, and toCarItem builds a new bean from the current fields, renaming several properties on
 * the way. The two conversions are not exact inverses: mileage is narrowed to Int, only the first
 * video is kept, and neither direction touches carType or operationType.
 */
package com.velrinix.onecar.sydelia.network.rsp

import com.velrinix.onecar.core.model.CarItemBean

/**
 * Every parameter has a default, so an empty instance can be created and then filled by
 * fromCarItem; image defaults to an empty array rather than null.
 */
data class UsedEScooter(
    var authId: Long? = 0L,
    var brandId: Long?=null,
    var carType: Int?=null,
    var cityCode: String?=null,
    var cityName: String?=null,
    var contractImage: String?=null,
    var countyCode: String?=null,
    var driveImage: String?=null,
    var environmentalStandard: Int?=null,
    var id: Long?=null,
    var image: Array<String> = arrayOf(),
    var introduction: String? = null,
    var invoiceImage: String?=null,
    var invoiceNo: String?=null,
    var invoicingTime: String?=null,
    var licenceNo: String?=null,
    var licenceTime: String? = null,
    var pickTime: String? = null,
    var licenceType: Int? = null,
    var merchantId: Long?=null,
    var mileage: Int?=null,
    var price: Long?=null,
    var provinceCode: String?=null,
    var serviceCommitment: Int?=null,
    var state: Int?=null,
    var modelId: Long?=null,
    var seriesId: Long?=null,
    var syncColleague: Int?=null,
    var telPhone: String?=null,
    var transferNum: Int?=null,
    var video :String?=null,
    var modelName :String?=null, //车型名称
    var operationType:Int? = null, //操作类型
){
    /**
     * Assigns each field directly from the bean, mapping carDetail to introduction, retailPrice to
     * price, carModelName to modelName, images to image and transferTimes to transferNum; carType
     * and operationType keep their previous values.
     */
    fun fromCarItem(carItemBean: CarItemBean) {
        this.authId = carItemBean.authId
        this.brandId = carItemBean.brandId
        this.cityCode = carItemBean.cityCode
        this.cityName = carItemBean.cityName
        this.contractImage = carItemBean.contractImage
        this.driveImage = carItemBean.driveImage
        this.invoiceImage = carItemBean.invoiceImage
        this.invoiceNo = carItemBean.invoiceNo
        this.invoicingTime = carItemBean.invoicingTime
        this.pickTime = carItemBean.pickTime
        this.countyCode = carItemBean.countyCode
        this.environmentalStandard = carItemBean.environmentalStandard
        this.id = carItemBean.id
        this.image = carItemBean.images
        this.merchantId = carItemBean.merchantId
        this.introduction = carItemBean.carDetail
        this.merchantId = carItemBean.merchantId
        this.licenceNo = carItemBean.licenceNo
        this.licenceTime = carItemBean.licenceTime
        this.licenceType = carItemBean.licenceType
        // toInt truncates toward zero, so a bean mileage of 12.7 becomes 12 here and returns as
        // 12.0 from toCarItem.
        this.mileage = carItemBean.mileage?.toInt()
        this.provinceCode = carItemBean.provinceCode
        this.serviceCommitment = carItemBean.serviceCommitment
        this.price = carItemBean.retailPrice
        this.state = carItemBean.state
        this.modelName = carItemBean.carModelName
        this.syncColleague = carItemBean.syncColleague
        this.telPhone = carItemBean.telPhone
        this.modelId = carItemBean.modelId
        this.seriesId = carItemBean.seriesId
        this.transferNum = carItemBean.transferTimes
        // Keeps only the first video of the bean, or null when the bean has none.
        video = if (carItemBean.video.isNotEmpty()) carItemBean.video[0] else null
    }

    /**
     * Builds a new bean with the reverse renames; a null or blank video becomes an empty array,
     * and any other value becomes a one-element array, so a bean that started with three videos
     * comes back with one.
     */
    fun toCarItem(): CarItemBean {
        return CarItemBean(
            authId = authId,
            countyCode = countyCode,
            contractImage = contractImage,
            driveImage =driveImage,
            environmentalStandard = environmentalStandard,
            invoiceImage = invoiceImage,
            invoiceNo = invoiceNo,
            invoicingTime = invoicingTime,
            pickTime = pickTime,
            licenceNo = licenceNo,
            licenceType = licenceType,
            serviceCommitment = serviceCommitment,
            syncColleague = syncColleague,
            telPhone = telPhone,
            brandId = brandId,
            cityCode = cityCode,
            cityName = cityName,
            id = id,
            images = image,
            carDetail = introduction,
            merchantId = merchantId,
            licenceTime = licenceTime,
            carModelName = modelName,
            mileage = mileage?.toFloat(),
            modelId = modelId,
            provinceCode = provinceCode,
            retailPrice = price,
            seriesId = seriesId,
            state = state,
            transferTimes = transferNum,
            video = if (video.isNullOrBlank()) arrayOf() else arrayOf(video!!)
        )
    }
}
