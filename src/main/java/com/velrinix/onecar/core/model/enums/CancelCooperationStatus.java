/*
 * Describes the stages of ending a store's cooperation, from rejected (-1) through applied and
 * public notice to terminated (2). Each stage carries a label and two tip texts for display.
 */
package com.velrinix.onecar.core.model.enums;

public enum CancelCooperationStatus implements BaseEnum {
    REJECT(-1, "申请解除被驳回", "您的店铺申请解除合作被驳回", "驳回理由：平台违规未处理"), 
    APPLY(0, "申请解除合作", "您的店铺正在解除合作，等待审核", "您的门店将不再继续在平台上经营"), 
    PUBLICITY(1, "合作解除公示", "您的店铺解除合作正公示", "您的门店将不再继续在平台上经营"), 
    TERMINATED(2, "合作已解除", "您的店铺解除合作已成功", "您的门店将不再继续在平台上经营");

    public int type;
    public String lable;
    public String tip1;
    public String tip2;

    CancelCooperationStatus(int type, String lable, String tip1, String tip2) {
        this.type = type;
        this.lable = lable;
        this.tip1 = tip1;
        this.tip2 = tip2;
    }

    /**
     * Static form of valueOf(int) with the same scan; both return null for an unknown code such as
     * 3.
     */
    public static CancelCooperationStatus getEnumByType(int type) {
        for (CancelCooperationStatus e : CancelCooperationStatus.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public CancelCooperationStatus valueOf(int type) {
        for (CancelCooperationStatus e : CancelCooperationStatus.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Mutates the shared constant, so the new label shows wherever this stage is used.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }
}
