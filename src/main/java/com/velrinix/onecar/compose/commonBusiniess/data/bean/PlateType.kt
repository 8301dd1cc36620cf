package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 车牌类型
 */
object PlateType {
    /**
     * 大型汽车号牌 "01"
     */
    const val big = "01"
    /**
     * 小型汽车号牌 "02"
     */
    const val small = "02"
    /**
     * 新能源汽车号牌 "52"
     */
    const val newEnergy = "52"
    /**
     * 其他号牌 "99"
     */
    const val other = "99"
    /**
     * 二、三轮摩托车号牌 "07"
     */
    const val twoOrThree = "07"
    /**
     * 轻便摩托车号牌 "08"
     */
    const val lightMotor = "08"
}
