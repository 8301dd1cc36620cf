package com.velrinix.common.bean

import java.io.Serializable

/**
 * 设备信息
 */
data class CommonPropertiesBean(
        /**
         * 设备id
         */
        var device_id: String? = null,
        /**
         *         用户id
         */

        var user_id: String? = null,

        /**
         *登陆用的ip
         */
        var ip: String? = null,
        /**
         *操作系统
         */
        var os: String? = null,
        /**
         *操作系统版本号
         */
        var os_version: String? = null,


        /**
         *品牌型号
         */
        var model: String? = null,

        /**
         *无线局域网是否开启
         */
        var wifi: Boolean? = null,

        /**
         *省份
         */
        var province: String? = null,
        /**
         *城市
         */
        var city: String? = null,

        /**
         *经度
         */
        var lon: Double? = null,
        /**
         *纬度
         */
        var lat: Double? = null,
        /**
         *是否登陆
         */
        var isLogin: Boolean? = null,
        var type: Int = 1,
        /**
         *运营商
         */
        var carrier: String? = null,

        ) : Serializable
