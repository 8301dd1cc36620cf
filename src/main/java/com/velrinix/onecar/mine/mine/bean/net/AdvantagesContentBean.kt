/*
 * Holds a résumé's short self-evaluation: the résumé id and its advantages text.
 */
package com.velrinix.onecar.mine.mine.bean.net

class AdvantagesContentBean() {
    /**
     *
     *个人简历简短自评id
     */

    var carOwnerResumeId: Int = 0
    /**
     *
     *个人优势
     */
    var advantagesContent: String? = null

}
