/*
 * Holds a privacy number lookup result as mutable fields, with defaults of null, false and zero.
 */
package com.velrinix.onecar.common.bean.net

import com.velrinix.onecar.common.constants.ContactType

class PrivacyCallBean {
    //  获取隐私保护号结果
    var telephone: String? = null //  隐私保护联系人号码
    var openTel //  是否开通隐私保护功能
            = false
    var queryType //  联系人类型
            = 0
    var clueId: Long = 0  //  分配线索Id
    var customerImId: String? = null  //  客户IM ID
    var customerNickName: String? = null  //  客户IM昵称


    /**
     * 是否显示隐私未开提示服务
     */
    fun shouldShowServiceTipOpen(): Boolean {
        // True only when openTel is false and queryType equals ContactType.PRIVATE.code.
        return !openTel && queryType == ContactType.PRIVATE.code
    }
}
