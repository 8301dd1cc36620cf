/*
 * Immutable training category holding a string id, a name and its parent's id.
 */
package com.velrinix.onecar.common.train.bean

data class TrainCateGoryBean(
    val id: String,
    val name: String,
    val parentId: String
)
