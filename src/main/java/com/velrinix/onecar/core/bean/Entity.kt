/*
 * Immutable record of one chat message: sender, profile, content, type, send time and version.
 */
package com.velrinix.onecar.core.bean

data class Entity (
    val action: Int,
    val chatType: Int,
    val content: String,
    val faceUrl: String,
    val nickname: String,
    val sendTime: Int,
    val sender: String,
    val version: Int
)
