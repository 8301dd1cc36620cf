/*
 * Holds a dialog's chosen state: a name tagged with CommonSelectStringAnnotation of type
 * ANNOTATION_NAME, and a staff record. Both start as non-null defaults.
 */
package com.velrinix.onecar.mine.promoter.ui.activity

import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean

class PromoterDialogState {
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    var dialogName: String = ""

    var staffInfoBean: StaffInfoBean = StaffInfoBean()
}
