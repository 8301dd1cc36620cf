/*
 * Serializable holder for one app setup: its backend hosts, an encryption flag and third-party ids
 * and keys (push, Baidu map and trace, one-key login, IM, WeChat, QQ, Ali, Xiaomi, OPPO, Weibo,
 * Bugly), plus the mini-program page paths in appConfigUni. The secondary constructor fills only
 * some fields. The mini-program, Xiaomi, OPPO, Weibo and Bugly values stay null unless they are
 * set afterwards, and the has...Config checks cover the Xiaomi and OPPO pairs.
 */
package com.velrinix.onecar.core.model

import java.io.Serializable

class AppConfigBean() : Serializable {
    val serialVersionUID = 1L

    /**
     * Never null; it starts with the V2 page-path set, so a bean built by either constructor has
     * usable paths.
     */
    var appConfigUni: AppConfigUni = AppConfigUni()//出入驻
    var name: String? = null
    var remark: String? = null
    var httpHost: String? = null
    var httpWebHost: String? = null
    var isEncrypt: Boolean = false
    var pushAppKey: String? = null//友盟推送key
    var pushMessageSecret: String? = null//友盟推送MessageSecret
    var pushChannel: String? = null//友盟推送渠道
    var mapBaiduApiKey: String? = null//百度地图应用key
    var mapTraceStaffServiceId: Int? = null//百度轨迹服务id,员工
    var mapTraceCarownerServiceId: Int? = null//百度轨迹服务id,车主
    var oneKeyAppId: String? = null//闪验AppId
    var oneKeyAppSecret: String? = null//闪验SECRET
    var txImAppId: Int? = null//IMappid
    var miniAppId: String? = null//商家小程序id
    var wxAppId: String? = null//微信id
    var wxAppSecret: String? = null//秘钥
    var qqAppId: String? = null//QQid
    var qqAppKey: String? = null//秘钥
    var aliAppId: String? = null//AppId
    var miAppId: String? = null//小米
    var miAppKey: String? = null
    var oppoAppKey: String? = null//oppo
    var oppoAppSecret: String? = null//秘钥
    var weiboAppKey: String? = null//微博
    var weiboSecret: String? = null//秘钥
    var buglyId: String? = null//bugly

    /**
     * Fills the listed fields after the no-arg constructor has run its initialisers; any field not
     * listed keeps its initial null or default value.
     */
    constructor(
        name: String?,
        remark: String?,
        httpHost: String?,
        httpWebHost: String?,
        isEncrypt: Boolean,
        pushAppKey: String?,
        pushMessageSecret: String?,
        pushChannel: String?,
        mapBaiduApiKey: String?,
        mapTraceStaffServiceId: Int?,
        mapTraceCarownerServiceId: Int?,
        oneKeyAppId: String?,
        oneKeyAppSecret: String?,
        txImAppId: Int?,
        wxAppId: String?,
        wxAppSecret: String?,
        qqAppId: String?,
        qqAppKey: String?,
        aliAppId: String?
    ) : this() {
        this.name = name
        this.remark = remark
        this.httpHost = httpHost
        this.httpWebHost = httpWebHost
        this.isEncrypt = isEncrypt
        this.pushAppKey = pushAppKey
        this.pushMessageSecret = pushMessageSecret
        this.pushChannel = pushChannel
        this.mapBaiduApiKey = mapBaiduApiKey
        this.mapTraceStaffServiceId = mapTraceStaffServiceId
        this.mapTraceCarownerServiceId = mapTraceCarownerServiceId
        this.oneKeyAppId = oneKeyAppId
        this.oneKeyAppSecret = oneKeyAppSecret
        this.txImAppId = txImAppId
        this.wxAppId = wxAppId
        this.wxAppSecret = wxAppSecret
        this.qqAppId = qqAppId
        this.qqAppKey = qqAppKey
        this.aliAppId = aliAppId
    }

    /**
     * True only when both the Xiaomi id and key are non-null and non-empty; e.g. miAppId "x" with
     * miAppKey "" gives false.
     */
    fun hasMIConfig(): Boolean {
        return !miAppId.isNullOrEmpty() && !miAppKey.isNullOrEmpty()
    }

    /**
     * Same both-present rule, applied to the OPPO key and secret.
     */
    fun hasOppoConfig(): Boolean {
        return !oppoAppKey.isNullOrEmpty() && !oppoAppSecret.isNullOrEmpty()
    }
}
