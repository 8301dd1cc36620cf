/*
 * Holds the store management screen's LiveData state and builds its labels. The state covers the
 * announcement text, online contact visibility, settle-in visibility and the settle-in button
 * status. Each title getter reads the app client from KvManager on every call. When the client
 * matches none of the listed merchant types, the label falls back to company or merchant wording
 * based on AppCommonUtils.isCompany(). getQualificationsStr turns an audit status and limit into a
 * label, and no call order is required.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.enums.CertificationStatusEnum
import com.velrinix.onecar.core.utils.AppCommonUtils
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel

/**
 *
 * @Description: 店铺管理
 */
@StabilityInferred(parameters = 0)
class StoreManagerV5ViewModel : BaseActivityViewModel() {

    /**
     * 店铺公告
     */
    @JvmField
    val storeAnnouncement = MutableLiveData<String>()

    //店铺在线联系状态
    val isShowOnLineContact = MutableLiveData(true)

    //是否显示商家入驻
    val isShowSettleIn = MutableLiveData(false)

    //入驻的按钮展示状态
    val settleInStatus = MutableLiveData(CertificationStatusEnum.WEITIJIAO)

    /**
     * 获取资质信息
     * 审核状态（-1:审核不通过 0：待审核 1：审核通过）
     * @param status
     * @param limit
     */

    fun getQualificationsStr(status: Int?, limit: Int?): String {
        // An empty string is returned when no case matches, for example when status is null, is
        // outside -1..1, or is 1 with a limit other than 1 or 2.
        var text = ""
        if ((status != null) && (status == -1)) {
            text = "审核不通过"
        }
        if ((status != null) && (status == 0)) {
            text = "待审核"
        }
        if ((status != null) && (status == 1)) {
            // For approved status the label depends only on limit: status=1, limit=2 gives 即将过期,
            // while status=1, limit=null stays empty.
            if ((limit != null) && (limit == 1)) {
                text = " 已过期"
            }
            if ((limit != null) && (limit == 2)) {
                text = "即将过期"
            }
        }
        return text
    }

    /**
     * 根据终端类型获取店铺公告title
     */
    fun getStoreAnnouncementTitle(): String {
        // Branches are checked in order and the first matching client wins; every other client
        // reaches the isCompany check.
        return if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL) {
            "油站公告"
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            "企业公告"
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL) {
            "驾校公告"
        } else {
            if (AppCommonUtils.isCompany()) "公司公告" else "商家公告"
        }
    }

    /**
     * 根据终端类型获取店铺信息title
     */
    fun getStoreInfoTitle(): String {
        // Uses the same client selection as the announcement title, with store info wording.
        return if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL) {
            "油站信息"
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            "企业信息"
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL) {
            "驾校信息"
        } else {
            if (AppCommonUtils.isCompany()) "公司信息" else "商家店铺信息"
        }
    }

    /**
     * 根据终端类型获取店铺二维码title
     */
    fun getStoreQRCodeTitle(): String {
        // Uses the same client selection, with QR code wording.
        return if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL) {
            "油站二维码"
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            "企业二维码"
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL) {
            "驾校二维码"
        } else {
            if (AppCommonUtils.isCompany()) "公司二维码" else "店铺二维码"
        }
    }

    /**
     * 根据终端类型获取店铺设置title
     */
    fun getStoreSettingTitle(): String {
        // Uses the same client selection; the non-company fallback is 门店设置.
        return if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL) {
            "油站设置"
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            "企业设置"
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL) {
            "驾校设置"
        } else {
            if (AppCommonUtils.isCompany()) "公司设置" else "门店设置"
        }
    }
}
