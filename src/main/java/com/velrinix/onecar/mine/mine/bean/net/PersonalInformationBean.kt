/*
 * Holds one person's resume profile in mutable fields that default to null, zero or an empty
 * headImage string, and turns two coded fields into display text. Each label method reads only its
 * own field, so the two can be called in any order once the fields are set.
 */
package com.velrinix.onecar.mine.mine.bean.net

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class PersonalInformationBean {
    var birthday: String? = null
    var birthdayOfNow: Int = 0
    var carOwnerResumeId: Int = 0
    var cityCode: String? = null
    var cityCodeName: String? = null
    var clientId: String? = null
    var contactPhone: String? = null
    var currentIdentityType: Int = 0
    var districtCode: String? = null
    var districtCodeName: String? = null
    var educationalPhase: Int = 0
    var educationalPhaseType: Int = 0
    var firstWorkTime: String? = null
    var firstWorkTimeOfNow: Int = 0
    var headImage: String = ""
    var jobStatus: Int = 0
    var ownerId: Int = 0
    var ownerImId: String? = null
    var provinceCode: String? = null
    var provinceCodeName: String? = null
    var resumeName: String? = null
    var sex: Int = 0

    /**
     * 教育阶段
     * @return String
     */
    fun getEducationalPhaseStr(): String {
        // Codes are matched exactly, so any code not listed, including the default 0, falls to
        // "--"; for example, 42 yields "本科".
        return when (educationalPhase) {
            11 -> "小学"
            21 -> "初中"
            31 -> "高中"
            41 -> "大专"
            42 -> "本科"
            51 -> "硕士研究生"
            52 -> "博士研究生"
            else -> "--"
        }
    }

    /**
     * 求职状态
     * @return String
     */
    fun getJobStatusStr(): String {
        // A jobStatus left at its default 0 matches no branch and shows "--".
        return when (jobStatus) {
            11 -> "离职-随时到岗"
            21 -> "在职-月内到岗"
            22 -> "在职-考虑机会"
            23 -> "在职-暂不考虑"
            else -> "--"
        }
    }
}
