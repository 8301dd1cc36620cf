/*
 * Holds one category entry: label, key, count as text, colour and percentage.
 */
package com.velrinix.onecar.common.bean.clue

class DistributionBean {
    /** 分类 */
    var tagName: String? = null
    var tagKey: String? = null
    var tagNum: String = ""
    /** 分类 (意向油号)*/
    var oilNumber: String = ""
    var color: Int = -1

    var percentage: Double = 0.0
}
