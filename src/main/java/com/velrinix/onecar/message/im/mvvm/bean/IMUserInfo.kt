/*
 * Holds an IM user's avatar URL, nickname and IM id as an immutable, serializable value with three
 * non-null strings.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum
import java.io.Serializable

/**
 * The annotation at the end of the faceUrl line applies to nickName, so faceUrl carries none.
 */
data class IMUserInfo(
        val faceUrl: String, @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
        val nickName: String,
        @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
        val userImId: String
) : Serializable
