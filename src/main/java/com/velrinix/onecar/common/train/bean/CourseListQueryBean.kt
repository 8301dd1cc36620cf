/*
 * Mutable course-list query that adds category, keyword, tag and type filters to
 * QueryListWrapper's fields.
 */
package com.velrinix.onecar.common.train.bean

import com.velrinix.onecar.mvvm.bean.QueryListWrapper

class CourseListQueryBean : QueryListWrapper() {
    var courseCategoryId: String? = null
    var keywork: String = ""
    var courseTagIdList: ArrayList<String> = arrayListOf()
    var courseType: Int = 1
}
