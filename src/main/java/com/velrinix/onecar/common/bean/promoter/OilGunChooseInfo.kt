/*
 * Pairs a nullable Long id, tagged ANNOTATION_ID, with a nullable oil gun number, tagged
 * ANNOTATION_NAME.
 */
package com.velrinix.onecar.common.bean.promoter

import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum

/**
 * Data class equality and hashing compare both fields, nulls included.
 */
data class OilGunChooseInfo(
        @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID) val id: Long?,
        @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME) val oilGunNo: String?
)
