/*
 * Pairs a file path with an integer type code; two instances are equal when both fields match.
 */
package com.velrinix.onecar.common.train.bean

data class CourseDetailCourseFile(
    val path: String,
    val type: Int
)
