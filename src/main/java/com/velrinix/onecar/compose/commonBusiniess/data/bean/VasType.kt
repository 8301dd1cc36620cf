package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 增值类型
 */
object VasType {
    /**
     * Codes start at 1 and run to 19 with no gaps, so 0 matches no type.
     */
    const val carModelInfo = 1//汽车型号查询
    const val adapter = 2
    const val repair = 3
    const val baoyang = 4//查报告维修保养
    const val trafficViolation = 5//违章查询
    const val vehicleCondition = 6
    const val maintenance = 7//查询维修记录或保养记录
    const val accidentVehicle = 8//查询是否有事故报告
    const val vehicleCrash = 9
    const val businessLicenseOCR = 10//营业执照
    const val drivingLicenceOCR = 11//行驶证
    const val idCardOCR = 12//身份证
    const val licensePlateOCR = 13//车牌
    const val frameNoOCR = 14//车架号
    const val vehicleLicenceOCR = 15//行使证车辆状态
    const val driverLicence = 16//驾驶证对象
    const val vehicleLicence = 17//行使证主要信息
    const val valuation = 18//在线估值
    const val riskControlQuery = 19//风控查询

}
