/*
 * Holds the display state of a fence detail page: a page type that starts as
 * FenceDetailPageType.RESET and the loaded fence detail. Its formatters turn status codes and
 * range values into text, falling back to "--". Unlike the audit view model, it makes no network
 * call, and its getServiceRangeTip reads afterServiceRange.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mine.storeManager.bean.enums.AuditStatusEnum
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType
import com.velrinix.onecar.mine.storeManager.bean.enums.ServiceAuditStatusEnum
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum

class ServiceFenceDetailFragViewModel : BaseMvvmViewModel() {

    /**
     * Stays RESET until the caller posts another page type.
     */
    val fenceDetailPageType = MutableLiveData(FenceDetailPageType.RESET)
    val serviceFenceDetail = MutableLiveData<ServiceFenceDetail>()
    fun getAuditStatusTip(auditStatus: Int?): String {
        auditStatus?.let {
            AuditStatusEnum.getEnumByType(auditStatus)?.let { serviceAuditStatusEnum ->
                return serviceAuditStatusEnum.label
            }
        }
        return "--"
    }

    fun getServiceAuditStatusTip(status: Int?): String {
        status?.let {
            ServiceAuditStatusEnum.getEnumByType(status)?.let { serviceAuditStatusEnum ->
                return serviceAuditStatusEnum.label
            }
        }
        return "--"
    }

    fun getServiceRangeTip(fenceBean: ServiceFenceDetail?): String {
        val know = if (fenceBean != null) {
            // Whole-city text for SERVICE_AREA_100; otherwise the type plus kilometres, so type 10
            // gives "10公里". A null bean yields "", which getStrNull turns into "--".
            if (fenceBean.afterServiceRange == ServiceAreaEnum.SERVICE_AREA_100) {
                "全市区"
            } else {
                "${fenceBean.afterServiceRange?.type.toString()}公里"
            }
        } else {
            ""
        }
        return getStrNull(know)
    }

    fun getStrNull(content: String?): String {
        // Null and "" both map to "--", so the text shown is never blank.
        return if (TextUtils.isEmpty(content)) "--" else content!!
    }
}
