/*
 * Integer codes for login methods, rising in steps of ten from 0 for the default method to 60.
 * They are compile-time constants, so they can be used in when branches.
 */
package com.velrinix.onecar.core.bean

object LoginType {
    /**
     * 默认登录方式
     */
    const val LOGIN_TYPE_DEFAULT = 0
    /**
     * 验证码登录
     */
    const val LOGIN_TYPE_SMS = 10
    /**
     * 绑定手机
     */
    const val LOGIN_TYPE_BIND = 20
    /**
     * 密码登录
     */
    const val LOGIN_TYPE_PWD = 30
    /**
     * 微信授权登录
     */
    const val LOGIN_TYPE_WEXIN = 40
    /**
     * QQ授权登录
     */
    const val LOGIN_TYPE_QQ = 50
    /**
     * 阿里授权登录
     */
    const val LOGIN_TYPE_ALI = 60
}
