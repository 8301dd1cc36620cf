/*
 * Request body for both adding and editing a vehicle. It reuses VehicleDetailBean's nested types
 * for licence, insurance and image data, and every field is nullable and starts null.
 */
package com.velrinix.onecar.mine.bean.net

import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean

/**
 * 添加和修改请求体
 */
class AddVehicleBean {

    var carBrandName: String? = null
    var carModelName: String? = null
    var carNo: String? = null
    /**
     * Compulsory and liability insurance share InsuranceInfoBean, so both carry the same fields.
     */
    var compulsoryInsuranceInfo: VehicleDetailBean.InsuranceInfoBean? = null
    var driverLicenseImage: String? = null
    var driverLicenseInfo: VehicleDetailBean.DriverLicenseInfoBean? = null
    var id: Int? = null
    var imageInfo: VehicleDetailBean.ImageInfoBean? = null
    var liabilityInsuranceInfo: VehicleDetailBean.InsuranceInfoBean? = null
    var licensePlateType: Int? = null
    var vehicleLicenseImage: String? = null
    var vehicleLicenseInfo: VehicleDetailBean.VehicleLicenseInfoBean? = null
    var vehicleType: Int? = null
}
