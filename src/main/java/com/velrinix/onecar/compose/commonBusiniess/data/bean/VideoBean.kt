/*
 * Pairs a video URL with its cover image URL; both nullable.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class VideoBean(
    val imageUrl: String? = null,// 封面图片
    val videoUrl: String? = null// 视频地址
)
