/*
 * Describes one education entry on a résumé: school, major, dates in YYYY-MM form and two separate
 * phase codes. Only the two-digit educationalPhase code feeds educationalPhaseStr. The coarse
 * educationalPhaseType (0–5) has no label here.
 */
package com.velrinix.onecar.mine.mine.bean.net

class EducationalExperienceListBean() {
    /**
     *
     *求职者教育经历id
     */

    var carOwnerResumeExtId: String? = null
    /**
     *
     *求职者学生档案ID
     */

    var carOwnerResumeId: Int = 0
    /**
     *
     *学校名称
     */

    var schoolName: String? = null
    /**
     * 专业名称
     */

    var majorName: String? = null
    /**
     * 教育阶段类型（0-小学以前；1-小学；2-初中；3-高中；4-大专/本科；5-硕士研究生/博士研究生等）
     */

    var educationalPhaseType: Int = 0
    /**
     * 在校起始时间，格式YYYY-MM
     */

    var onSchoolStartTime: String? = null
    /**
     * 在校结束时间，格式YYYY-MM
     */

    var onSchoolEndTime: String? = null
    /**
     *
     *学历阶段（11-小学；21-初中；31-高中；41-大专；42-本科；51-硕士研究生；52-博士研究生）
     */

    var educationalPhase: Int = 0
    /**
     *
     *创建时间
     */

    var createTime: String? = null

    /**
     * 学历阶段对应的名称，未知时为"--"
     */
    val educationalPhaseStr: String
        get() =
            when (educationalPhase) {
                // Only the seven listed codes have names. For example, 42 gives "本科", while 43 or
                // the default 0 falls through to "--".
                11 -> {
                    "小学"
                }
                21 -> {
                    "初中"
                }
                31 -> {
                    "高中"
                }
                41 -> {
                   "大专"
                }
                42 -> {
                    "本科"
                }
                51 -> {
                    "硕士研究生"
                }
                52 -> {
                    "博士研究生"
                }
                else -> {
                    "--"
                }

            }
}
