/*
 * Immutable check result holding an id, state, type, query time and failure cause, plus three
 * nested OCR results. Every field is nullable and defaults to null.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class FreeCheckBean(
    val drivingLicenseOcr: DrivingLicenseOcrDto? = null,

    /**
     * 	失败原因
     */
    val failCause : String? = null,

    /**
     * 结果编号
     */
    val id : Long? = null,

    /**
     * 	查询时间
     */
    val queryTime : String? = null,

    /**
     * 	状态
     */
    val state : Int? = null,

    /**
     * 	类型
     */
    val type : Int? = null,

    /**
     * 	行驶证识别结果
     */
    val vehicleLicenseOcr : VehicleLicenseOcrDto? = null,

    /**
     * 车架号识别结果
     */
    val vinocr : VinocrDto? = null,
)
