/*
 * Immutable record of one course list entry with its files, image, live-chat fields, name, type
 * and creator; equality and copy() span every field.
 */
package com.velrinix.onecar.common.train.bean

data class CourseListItemBean(
    val courseFiles: List<CourseFile>,
    val courseImage: String,
    val courseLiveChatBy: Int,
    val courseLiveChatByName: String,
    val courseLiveChatStartTime: String,
    val courseLiveChatStatus: Int,
    val courseName: String,
    val courseQuerySum: Long,
    val courseType: Int,
    val createBy: Long,
    val createByName: String,
    val createTime: String,
    val id: Long,
    val isQuery: Int
)
