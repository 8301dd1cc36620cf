/*
 * Holds one course's details as an immutable data class; every property is a non-null val, so
 * equals, hashCode, copy and toString cover all fields.
 */
package com.velrinix.onecar.common.train.bean

/**
 * Attached files come as a list of CourseDetailCourseFile, each pairing a path with an integer
 * type code.
 */
data class CourseDetailBean(
    val content: String,
    val courseContentId: String,
    val courseEvaluation: Float,
    val courseFiles: List<CourseDetailCourseFile>,
    val courseImage: String,
    val courseLiveChatApplicantsSum: Long,
    val courseLiveChatBy: Long,
    val courseLiveChatByName: String,
    val courseLiveChatEndTime: String,
    val courseLiveChatStartTime: String,
    val courseLiveChatStatus: Int,
    val courseName: String,
    val courseQuerySum: Long,
    val courseType: Int,
    val createBy: Int,
    val createByName: String,
    val createTime: String,
    val id: Long,
    val isApplicants: Int,
    val isCollection: Int,
    val isEvaluation: Int,
    val isQuery: Int
)
