/*
 * Describes one certificate on a résumé: its record id, résumé id, name, expiry date as yyyy-MM-dd
 * and creation time. Here carOwnerResumeId is a nullable Long, while the other résumé beans use a
 * non-null Int.
 */
package com.velrinix.onecar.mine.mine.bean.net

class ObtainCertificateBean() {
    /**
     *
     *求职者持有证书id
     */

    var carOwnerResumeExtId: String? = null
    /**
     *
     *求职者学生档案ID
     */

    var carOwnerResumeId: Long? = null
    /**
     *
     *证书名称
     */

    var certificateName: String? = null
    /**
     * 证书有效期，yyyy-MM-dd
     */

    var certificateEndTime: String? = null
    /**
     * 创建时间
     */
    var createTime: String? = null
}
