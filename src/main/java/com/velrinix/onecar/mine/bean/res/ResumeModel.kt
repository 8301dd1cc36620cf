/*
 * Holds resume fields as mutable properties that default to zero or empty strings, so none starts
 * null, and formats the recorded salary range.
 */
package com.velrinix.onecar.mine.bean.res

import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.mine.bean.enums.EnumJobStatus
import java.math.BigDecimal

class ResumeModel {
    var carOwnerResumeId: Long = 0
    var id: Long = 0
    var ownerId: Long = 0
    var recruitStatus: Int = 0
    var salaryMaxRecord: Long = 0
    var salaryMinRecord: Long = 0
    /**
     * 学历
     */
    var educationalPhaseRecord :Int = 0
    var ownerImId: String = ""
    // 头像
    var headImage: String = ""
    var educationalPhase: Int = 0
    var birthdayOfNow: Int = 0
    var firstWorkTimeOfNow: Int = 0
    var advantagesContent: String = ""
    var annualBonusLimitRecord: String = ""
    var birthday: String = ""
    var createTime: String = ""
    var resumeName: String = ""
    /**
     * Starts as the IN_JOB_MONTH status code rather than zero.
     */
    var jobStatus: Int = EnumJobStatus.IN_JOB_MONTH.status
    var positionNameRecord: String = ""// 职位
    var interviewTime: String = ""
    var recruitConclusion: String = ""
    var majorName: String =""

    /**
     * Wraps each salary bound in a BigDecimal, passes it through PriceUtils.toPriceQianYuan, and
     * joins them as "/" + min + "K - " + max + "K", leading slash included.
     */
    fun getPriceStr(): String {
        return "/" +
                PriceUtils.toPriceQianYuan(BigDecimal(salaryMinRecord)) +
                "K - " +
                PriceUtils.toPriceQianYuan(BigDecimal( salaryMaxRecord)) +
                "K"
    }
}
