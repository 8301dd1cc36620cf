/*
 * Response bean carrying one authorization URL, empty by default.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * @desc 获取第三方授权链接的返回实体
 */
class ThirdAuthUrlRsp {
    var authUrl:String = ""
}
