/*
 * Describes a job intention on a résumé: salary range in fen, position type, job nature, status
 * and the province, city and district codes with their names. Two helpers turn the raw salary and
 * position-type numbers into display text.
 */
package com.velrinix.onecar.mine.mine.bean.net

import java.math.BigDecimal

class JobIntentionListBean() {
    /**
     *
     *求职意向id
     */
    var carOwnerResumeExtId: String? = null
    /**
     *
     *个人简历id
     */
    var carOwnerResumeId: Int = 0
    /**
     *
     *期望月薪最小值，单位为分
     */
    var salaryMin: Int = 0
    /**
     *
     *期望月薪最大值，单位为分
     */
    var salaryMax: Int = 0
    /**
     *
     *职位类型id
     */
    var positionType: Int = 0
    /**
     *
     *工作性质
     */
    var jobNature: Int = 0
    /**
     *
     *个人状态（0-在职，考虑机会；1-在职，暂不考虑；2-离职，正在找工作；3-应届毕业生）
     */
    var jobStatus: Int = 0

    /**
     *
     *省行政区编码
     */
    var provinceCode: String? = null

    /**
     *
     *省行政区名称
     */
    var provinceCodeName: String? = null
    /**
     *
     *市行政区编码
     */
    var cityCode: String? = null

    /**
     *
     *市行政区名称
     */
    var cityCodeName: String? = null
    /**
     *
     *县区行政区编码
     */
    var districtCode: String? = null

    /**
     *
     *创建时间
     */

    var createTime: String? = null

    var positionTypeName:String? = null

    var positionTypeIdList: List<Int>? = null

    /**
     *
     *县区行政区名称
     */
    var districtCodeName: String? = null


    /**
     * 期望月薪范围，以K为单位，如 "5-10K"
     */
    fun getSalay():String{
        // Dividing fen by 100000 gives thousands of yuan, and toBigInteger truncates the fraction.
        // For example, 500000 and 1000000 give "5-10K", and 550000 gives 5, not 5.5. The divisor
        // is a power of ten, so divide always has an exact result and does not throw.
        return BigDecimal(salaryMin).divide(BigDecimal.valueOf(100000)).toBigInteger().toString()+"-"+BigDecimal(salaryMax).divide(BigDecimal.valueOf(100000)).toBigInteger()+"K"
    }

    /**
     * 职位类型对应的名称，未知时为"--"
     */
    fun getPositionTypeStr(): String {
        // Maps only 0, 1 and 2 from positionType. It does not read positionTypeName or
        // positionTypeIdList, so other ids show "--" even when a name is set.
        return when (positionType) {
            0 -> {
                "不限"
            }
            1 -> {
                "汽车服务"
            }
            2 -> {
                "汽车销售"
            }
            else -> {
                "--"
            }

        }
    }
}
