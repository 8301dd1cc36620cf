/*
 * Serializable draft that pairs a dynamic type code with its release request and the login phone
 * it was saved under.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import java.io.Serializable

/**
 * @Description: 动态草稿信息
 */

class DynamicDraftInfo(
    var dynamicType: Int,
    releaseDynamicReq: ReleaseDynamicReq,
    loginPhone: String
):Serializable {
    /**
     * Both constructor arguments are non-null, but they are stored as nullable vars, so they can
     * be set to null later.
     */
    var releaseDynamicReq: ReleaseDynamicReq? = releaseDynamicReq
    var loginPhone: String? = loginPhone
}
