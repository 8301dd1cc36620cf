/*
 * Serializable holder for a share's url, mini-program path and original id, each nullable.
 */
package com.velrinix.common.bean

import java.io.Serializable

class CommonShareInfo : Serializable {
    /**
     * 跳转的url
     */
    var url: String? = null

    /**
     * 小程序路径
     */
    var path: String? = null

    /** 微信小程序原始id */
    var userName: String? = null
}
