/*
 * Holds one logged request: its time, path, request and response bodies, and whether it succeeded.
 */
package com.velrinix.onecar.core.activity

class RequestLogEntry {
    /**
     * 请求时间
     */
    var timeStr: String? = ""

    /**
     * 请求接口路径
     */
    var urlPath: String? = ""

    /**
     * 请求体
     */
    var reqBody: String? = ""

    /**
     * true为成功，false为失败
     */
    var success: Boolean = true

    /**
     * 响应体
     */
    var rspBody: String? = ""
}
