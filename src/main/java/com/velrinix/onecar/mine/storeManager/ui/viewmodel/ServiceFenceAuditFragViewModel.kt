/*
 * Backs the audit screen for a service-fence change request. It holds the loaded fence detail, a
 * pass/reject flag that starts as pass, and a reason. It turns status codes and range values into
 * display text, with "--" as the fallback. Submitting goes through auditServiceFenceChange, which
 * sends the status, remark and id as one map to StoreFenceApi, then sets auditSuccess to true once
 * a result is collected.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mine.storeManager.bean.enums.AuditStatusEnum
import com.velrinix.onecar.mine.storeManager.bean.enums.ServiceAuditStatusEnum
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail
import com.velrinix.onecar.mine.storeManager.model.StoreFenceApi
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum

class ServiceFenceAuditFragViewModel : BaseMvvmViewModel() {
    private val storeModel: StoreFenceApi = StoreFenceApi.service
    val serviceFenceDetail = MutableLiveData<ServiceFenceDetail>()
    val isPass = MutableLiveData<Boolean>(true)
    val reason = MutableLiveData<String>()
    val auditSuccess = MutableLiveData<Boolean>()

    fun getAuditStatusTip(auditStatus: Int?): String {
        // Gives the label only when the code is non-null and matches an AuditStatusEnum entry; any
        // other input falls through to "--".
        auditStatus?.let {
            AuditStatusEnum.getEnumByType(auditStatus)?.let { serviceAuditStatusEnum ->
                return serviceAuditStatusEnum.label
            }
        }
        return "--"
    }

    /**
     * Same lookup as getAuditStatusTip, but it matches against ServiceAuditStatusEnum.
     */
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
            // SERVICE_AREA_100 shows as the whole-city text instead of a distance; any other value
            // shows its type followed by kilometres, so type 5 becomes "5公里".
            if (fenceBean.serviceRange == ServiceAreaEnum.SERVICE_AREA_100) {
                "全市区"
            } else {
                "${fenceBean.serviceRange?.type.toString()}公里"
            }
        } else {
            ""
        }
        return getStrNull(know)
    }

    /**
     * Same formatting as getServiceRangeTip, applied to afterServiceRange instead of serviceRange.
     */
    fun getAfterServiceRangeTip(fenceBean: ServiceFenceDetail?): String {
        val afterServer = if (fenceBean != null) {
            if (fenceBean.afterServiceRange == ServiceAreaEnum.SERVICE_AREA_100) {
                "全市区"
            } else {
                "${fenceBean.afterServiceRange?.type.toString()}公里"
            }
        } else {
            ""
        }
        return getStrNull(afterServer)
    }

    fun getStrNull(content: String?): String {
        // TextUtils.isEmpty treats null and "" alike, so a null bean, which reaches here as "",
        // comes back as "--".
        return if (TextUtils.isEmpty(content)) "--" else content!!
    }

    fun auditServiceFenceChange(auditStatus: Int, remark: String, applyId: Long) {
        launchUi {
            handleRequest {
                storeModel.auditServiceFenceChange(
                    hashMapOf(
                        "auditStatus" to auditStatus,
                        "remark" to remark,
                        "id" to applyId
                    )
                )
            }.collect {
                // Each value the request flow emits sets auditSuccess to true; the response
                // content itself is not read.
                auditSuccess.value = true
            }
        }
    }

}
