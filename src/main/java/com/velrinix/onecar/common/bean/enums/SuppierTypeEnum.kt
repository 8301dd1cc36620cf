/*
 * Enumerates fuel types, each with an Int code and a label that CommonSelectStringAnnotation marks
 * as the id and name fields. ALL carries -1, which sits outside the positive codes of the fuel
 * kinds.
 */
package com.velrinix.onecar.common.bean.enums

import com.velrinix.onecar.core.model.enums.BaseEnum
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum

enum class SuppierTypeEnum private constructor(
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    var type: Int,

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    var lable: String
) : BaseEnum<SuppierTypeEnum> {

    ALL(-1, "全部类型"),
    GAS(1, "汽油"),
    DIESEL(2, "柴油"),;

    override fun getType(): Any = type

    /**
     * Finds a constant by linear search on type, so valueOf(-1) returns ALL and valueOf(3) returns
     * null.
     */
    override fun valueOf(i: Int): SuppierTypeEnum? {
        for (enumCarType in SuppierTypeEnum.values()) {
            if (enumCarType.type == i) {
                return enumCarType
            }
        }
        return null
    }
}
