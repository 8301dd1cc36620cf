package com.velrinix.onecar.sydelia.network.req

/**
 * description : 车辆类别枚举
 */
object CarType {

    /**
     * 燃油车
     */
    const val dealCar = "1"

    /**
     * 新能源
     */
    const val greenEnergyCar = "2"

    /**
     * 电动三轮车
     */
    const val eScooter = "3"

    /**
     * 摩托车
     */
    const val motorBike = "4"

}
