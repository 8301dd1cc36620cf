package com.velrinix.onecar.sydelia.network.rsp

/**
 * Allowed searchSource codes; OTHERS stands apart at 99 rather than following on from 8.
 */
object CarConfigurationSource {
    const val CAR = 1 //汽车
    const val IMPORT_CAR = 2 //进口车
    const val SUV = 3 //suv
    const val MPV = 4 //mpv
    const val COMMERCIAL_CAR = 5 //商用车
    const val GREEN_ENERGY = 6 //绿色能源
    const val USED_CAR = 7 //二手车
    const val OTHERS = 99 //其他
}
