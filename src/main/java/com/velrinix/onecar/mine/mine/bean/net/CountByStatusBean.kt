/*
 * Carries unprocessed, processed, confirmed and rejected counts. Each is a nullable Long that
 * stays null unless set, and the class is Serializable.
 */
package com.velrinix.onecar.mine.mine.bean.net

import java.io.Serializable

class CountByStatusBean :Serializable {
    /**
     * 未处理数量
     */

    var unProcessedSum: Long? = null
    /**
     * 已处理数量
     */

    var processedSum: Long? = null
    /**
     * 已确认数量
     */
    var confirmedSum: Long? = null
    /**
     * 已拒绝数量
     */

    var rejectedSum: Long? = null
}
