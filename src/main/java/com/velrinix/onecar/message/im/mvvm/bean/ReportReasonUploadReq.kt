/*
 * Builds a report against an IM user from content and its type, chosen template codes, custom
 * unfriendly reasons and a related id. Every field is nullable and unset by default, and
 * unfriendlyList has the same element type as ReportReasonInfo's.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import com.velrinix.onecar.core.model.net.CommonEnumBean
import java.io.Serializable

class ReportReasonUploadReq : Serializable {

    /**
     *被举报人的imId
     */
    var beDenounceImId: String? = null

    /**
     *举报理由
     */
    var denounceContent: String? = null

    /**
     *1 文字 2 图片
     */
    var denounceContentType: Int? = null

    /**
     *自定义不友善的理由
     */
    var unfriendlyList: List<CommonEnumBean>? = null

    /**
     *选择的不友善的理由
     */
    var templateCodeList: List<String>? = null

    /**
     *相关ID
     */
    var relateId: String? = null

}
