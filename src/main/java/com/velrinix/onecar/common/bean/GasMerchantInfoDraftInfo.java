/*
 * Serializable draft state tied to one phone number: the current phone, the RepairMerchantInfo
 * being edited, and six flags recording whether each of six dialogs should be shown, three for the
 * danger category and three for the resale category. The constructor fills only the phone and
 * merchant info, so every flag starts false. init clears the phone and merchant info but leaves
 * all six flags as they were.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

public class GasMerchantInfoDraftInfo implements Serializable {

    /** 当前手机号码 */
    private String curPhone;
    /** 当前维修商家信息 */
    private RepairMerchantInfo repairMerchantInfo;

    /** 是否显示危化品过期弹窗 */
    private boolean isShowDangerExpiredDialog;
    /** 是否显示危化品即将过期弹窗 */
    private boolean isShowDangerExpiredUpcomingDialog;
    /** 是否显示危化品未审核弹窗 */
    private boolean isShowDangerUncheckDialog;

    /** 是否显示二手车过期弹窗 */
    private boolean isShowResaleExpiredDialog;
    /** 是否显示二手车即将过期弹窗 */
    private boolean isShowResaleExpiredUpcomingDialog;
    /** 是否显示二手车未审核弹窗 */
    private boolean isShowResaleUncheckDialog;

    /**
     * Serializing this object also serializes repairMerchantInfo, so that object must be
     * serializable whenever it is non-null.
     */
    public GasMerchantInfoDraftInfo(String curPhone, RepairMerchantInfo repairMerchantInfo) {
        this.curPhone = curPhone;
        this.repairMerchantInfo = repairMerchantInfo;
    }

    /**
     * Resets to an empty draft: curPhone becomes the empty string rather than null, so a caller
     * comparing phones after init sees an empty value, and the dialog flags are not reset.
     */
    public void init(){
        this.repairMerchantInfo = null;
        this.curPhone = "";
    }

    public String getCurPhone() {
        return curPhone;
    }

    public RepairMerchantInfo getRepairMerchantInfo() {
        return repairMerchantInfo;
    }

    /**
     * The isShow getters return the flags as last set; nothing in this class derives them from the
     * merchant info.
     */
    public boolean isShowDangerExpiredDialog() {
        return isShowDangerExpiredDialog;
    }

    public boolean isShowDangerExpiredUpcomingDialog() {
        return isShowDangerExpiredUpcomingDialog;
    }

    public boolean isShowDangerUncheckDialog() {
        return isShowDangerUncheckDialog;
    }

    public boolean isShowResaleExpiredDialog() {
        return isShowResaleExpiredDialog;
    }

    public boolean isShowResaleExpiredUpcomingDialog() {
        return isShowResaleExpiredUpcomingDialog;
    }

    public boolean isShowResaleUncheckDialog() {
        return isShowResaleUncheckDialog;
    }

    public void setCurPhone(String curPhone) {
        this.curPhone = curPhone;
    }

    public void setRepairMerchantInfo(RepairMerchantInfo repairMerchantInfo) {
        this.repairMerchantInfo = repairMerchantInfo;
    }

    public void setShowDangerExpiredDialog(boolean showDangerExpiredDialog) {
        isShowDangerExpiredDialog = showDangerExpiredDialog;
    }

    public void setShowDangerExpiredUpcomingDialog(boolean showDangerExpiredUpcomingDialog) {
        isShowDangerExpiredUpcomingDialog = showDangerExpiredUpcomingDialog;
    }

    public void setShowDangerUncheckDialog(boolean showDangerUncheckDialog) {
        isShowDangerUncheckDialog = showDangerUncheckDialog;
    }

    public void setShowResaleExpiredDialog(boolean showResaleExpiredDialog) {
        isShowResaleExpiredDialog = showResaleExpiredDialog;
    }

    public void setShowResaleExpiredUpcomingDialog(boolean showResaleExpiredUpcomingDialog) {
        isShowResaleExpiredUpcomingDialog = showResaleExpiredUpcomingDialog;
    }

    public void setShowResaleUncheckDialog(boolean showResaleUncheckDialog) {
        isShowResaleUncheckDialog = showResaleUncheckDialog;
    }
}
