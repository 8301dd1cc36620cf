/*
 * Maps application-status codes 1 to 5 to constants, each with a status label and a separate tip
 * text. valueOf scans values() and returns the constant with the matching code, or null. getType
 * returns the same int as getValue, but boxed.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 品牌店申请状态
 */
public enum  QualaViaApplyStatus implements BaseEnum<QualaViaApplyStatus> {

    /**
     * NO_PASS and REJECT share the same tip but have codes 3 and 5, so only the code or label
     * separates them.
     */
    AUDIT_ING(1,"处理中","审核中"),
    PASS(2,"通过","审核通过"),
    NO_PASS(3,"不通过","审核不通过"),
    CANCEL(4,"已取消","已取消"),
    REJECT(5,"退回/驳回","审核不通过");
    private int value;
    private String label;
    private String tip;
    private QualaViaApplyStatus(int value, String label, String tip) {
        this.value = value;
        this.label = label;
        this.tip = tip;
    }

    /**
     * Called on any constant, with the same result for each; for example, valueOf(4) gives CANCEL
     * and valueOf(6) gives null.
     */
    @Override
    public QualaViaApplyStatus valueOf(int type) {
        QualaViaApplyStatus[] values = QualaViaApplyStatus.values();
        for (QualaViaApplyStatus audit : values) {
            if(audit.value == type) {
                return audit;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        // Changing value on the shared constant changes what valueOf finds for both the old and
        // the new code.
        this.value = value;
    }
}
