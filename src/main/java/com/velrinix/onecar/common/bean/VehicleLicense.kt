package com.velrinix.onecar.common.bean

/**
 * 介绍：行驶证信息
 */
data class VehicleLicense(

	val address: String,

	val carFrameNo: String,

	val customerCarVehicleId: Int,

	val engineNo: String,

	val homepage: String,

	val issueDate: String,

	val merchantCustCarId: Int,

	val merchantCustId: Int,

	val merchantId: Int,

	val model: String,

	val registerDate: String,

	val secondSheet: String,

	val useCharacter: String,

	val vehicleType: String,

	val vin: String
)
