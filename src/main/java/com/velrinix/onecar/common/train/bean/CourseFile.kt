/*
 * Same fields as CourseDetailCourseFile, yet a separate class, so instances of the two never
 * compare equal.
 */
package com.velrinix.onecar.common.train.bean

data class CourseFile(
    val path: String,
    val type: Int
)
