/*
 * Pairs a nullable promoter code, tagged ANNOTATION_ID, with a nullable promoter name, tagged
 * ANNOTATION_NAME.
 */
package com.velrinix.onecar.common.bean.promoter

import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum

/**
 * Unlike OilGunChooseInfo, the field tagged ANNOTATION_ID here is a String, not a Long.
 */
data class PromoterChooseInfo(
        @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)val promoterCode: String?,
        @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME) val promoterName: String?
)
