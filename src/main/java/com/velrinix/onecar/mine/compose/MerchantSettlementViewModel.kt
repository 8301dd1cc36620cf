/*
 * Holds the merchant settlement card's state as LiveData and supplies the pure helpers the bound
 * layout calls to choose visibility, button color and texts. The view fills the LiveData from
 * login info; only isShowMerchantCooperation starts from the cached tip flag and is changed by the
 * close click.
 */
package com.velrinix.onecar.mine.compose

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.common.utils.MerchantProcessUtils
import com.velrinix.onecar.core.model.enums.CancelCooperationStatus
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair
import com.velrinix.onecar.core.model.enums.InviteStatusEnum
import com.velrinix.onecar.core.model.enums.MerchantDataStatus
import com.velrinix.onecar.routeAndBase.utils.MerchantEntryCache
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum
import merchant.store.enter.SettledStatusHelper

class MerchantSettlementViewModel:ViewModel() {
    val merchantName = MutableLiveData<String>()

    val merchantApplyStatus = MutableLiveData<EnumMerchantApplyStatusRepair>()

    val merchantApplyProcess = MutableLiveData<ProcessStateEnum>()
    val inviteStatus = MutableLiveData<InviteStatusEnum>()

    /**
     * 是否完善过
     */
    val completeDataStatus = MutableLiveData(MerchantDataStatus.NOT_COMPLETE)

    val cancelCooperationStatus = MutableLiveData<CancelCooperationStatus>()
    val cancelCooperationMessage = MutableLiveData<String>()
    /**
     * Starts from the cached flag, so a tip hidden after a REJECT stays hidden in later view
     * models.
     */
    val isShowMerchantCooperation = MutableLiveData(MerchantEntryCache.isShowMerchantCooperationTip())

    fun isShowCooperationView(status: CancelCooperationStatus?, show:Boolean): Boolean {
        return status != null && show
    }

    /**
     * Only REJECT and RECOMMIT give true; a null status gives false.
     */
    fun isBtnColorRed(status: EnumMerchantApplyStatusRepair?): Boolean {
        return status == EnumMerchantApplyStatusRepair.REJECT || status == EnumMerchantApplyStatusRepair.RECOMMIT
    }

    /**
     * The entry view shows when there is no invite status, or when it is WAIT_STAFF and either a
     * cached personal entry exists or the apply status is known. FINISH always hides it: with a
     * null invite status and COMMIT it shows, while WAIT_STAFF with a null status and no cached
     * entry hides it.
     */
    fun isShowEnterView(status: EnumMerchantApplyStatusRepair?, inviteStatus:InviteStatusEnum?): Boolean {
        return (inviteStatus == null || (inviteStatus == InviteStatusEnum.WAIT_STAFF && (MerchantEntryCache.isPersonEnterHaveEnter() || status!=null))) && status != EnumMerchantApplyStatusRepair.FINISH

    }

    /**
     * 取消合作状态文案，无状态或被驳回时显示驳回理由
     */
    fun getCancelCooperationStatusStr(cancelCooperationStatus: CancelCooperationStatus?,cancelCooperationMessage: String?): String? =
        if (cancelCooperationStatus != null && cancelCooperationStatus != CancelCooperationStatus.REJECT) {
            cancelCooperationStatus.tip2
        } else {
            "驳回理由：${cancelCooperationMessage?:""}"
        }


    /**
     * FINISH maps to the incomplete-materials text, REJECT to the resubmit text, and any other
     * value, including null, to the default guide text.
     */
    fun getSoreStatusTip(value: EnumMerchantApplyStatusRepair?): String? {
        var enterText = "完成开店指引，快速上线店铺"
        if (value != null && value == EnumMerchantApplyStatusRepair.FINISH) {
            enterText = "材料不完善"
        } else if (value == EnumMerchantApplyStatusRepair.REJECT) {
            enterText = "资料审核未通过，请重新提交"
        }
        return enterText
    }

    fun getSoreStatusBtn(value: EnumMerchantApplyStatusRepair?): String? {
        return if (value != null && value == EnumMerchantApplyStatusRepair.FINISH) {
            "更新材料"
        } else {
            // Statuses other than FINISH, including null, take their label from
            // SettledStatusHelper.
            SettledStatusHelper.getHomeEnterStatusTip(value)
        }
    }

    fun getSoreStatusDesc(merchantApplyProcess: ProcessStateEnum): String? {
        // The text is built only from MerchantProcessUtils counts and ignores the argument: 3
        // finished of 5 steps gives "入驻申请 3/5".
        return "入驻申请 " + MerchantProcessUtils.getFinishProcessQuantity() + "/" + MerchantProcessUtils.getTotalProcessQuantity()
    }
}
