/*
 * Carries extra order-detail fields for a fault report, keeping the fault images and videos as raw
 * JSON strings. The Real getters parse those strings with Gson on first read and cache the lists.
 * pictureInfo then builds a Chinese upload summary from the two lists' sizes.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrinix.onecar.core.model.visitservice.OrderDetailExpandBaseBean
import com.velrinix.onecar.core.utils.CollectionUtils
import java.io.Serializable
import java.lang.reflect.Type

class ExtendMap : OrderDetailExpandBaseBean(), Serializable {

    var canMove: Int? = null

    var faultImages: String? = null // 汽车故障图片

    // Parsed lazily from the faultImages JSON
    var faultImagesReal: List<String>? = null
        private set
        get() {
            // A null result is not cached, so parsing repeats on every read until it yields a
            // list. After that, later changes to faultImages are not seen.
            if (field == null) {
                val type: Type = object : TypeToken<List<String?>?>() {}.type
                field = Gson().fromJson(faultImages, type)
            }
            return field
        }

    var faultVideos: String? = null // 汽车故障视频信息

    // Parsed lazily from the faultVideos JSON
    var faultVideosReal: List<VideoBean>? = null
        private set
        get() {
            if (field == null) {
                val type: Type = object : TypeToken<List<VideoBean?>?>() {}.type
                field = Gson().fromJson(faultVideos, type)
            }
            return field
        }

    /**
     * For example, 3 images and 2 videos give "已上传3张图片, 2个视频", and 2 videos alone give "已上传2个视频"
     * with no separator.
     */
    val pictureInfo: String
        get() = if (CollectionUtils.isEmpty(faultImagesReal) && CollectionUtils.isEmpty(
                faultVideosReal,
            )
        ) {
            "已上传0张图片"
        } else {
            "已上传" + (
                if (CollectionUtils.isNotEmpty(faultImagesReal)) {
                    faultImagesReal!!.size.toString() + "张图片"
                } else {
                    ""
                }
                ) + (
                if (CollectionUtils.isNotEmpty(faultVideosReal)) {
                    (if (CollectionUtils.isNotEmpty(faultImagesReal)) ", " else "") + faultVideosReal!!.size + "个视频"
                } else {
                    ""
                }
                )
        }

    companion object {
        private const val serialVersionUID = 1L
    }
}
