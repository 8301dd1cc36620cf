package com.velrinix.onecar.routeAndBase.bean

import java.io.Serializable

/**
 * @Description:微信小程序
 *
 */
data class MiniProgram(
    var userName: String = "",
    var path: String = ""
) : Serializable
