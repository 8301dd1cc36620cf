/*
 * Holds violation and unfriendly report reasons as CommonEnumBean lists, each null until assigned.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import com.velrinix.onecar.core.model.net.CommonEnumBean
import java.io.Serializable

class ReportReasonInfo : Serializable {

    var violationList: List<CommonEnumBean>? = null
    var unfriendlyList: List<CommonEnumBean>? = null
}
