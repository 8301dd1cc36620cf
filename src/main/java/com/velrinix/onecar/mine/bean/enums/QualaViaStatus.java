/*
 * Maps status codes 1 to 4 to constants, each with a status label and a tip text. valueOf scans
 * values() and returns the constant whose code matches, or null. getType returns the same int as
 * getValue, but boxed.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 品牌店状态
 */
public enum QualaViaStatus implements BaseEnum<QualaViaStatus>{
    /**
     * PASS, with code 4, is declared before REJECT, with code 3, so ordinal and values() order do
     * not follow the codes. valueOf matches by code and is unaffected.
     */
    UN_COMMIT(1,"未提交","立即免费加入"),
    AUDIT_ING(2,"审核中","平台审核中"),
    PASS(4,"审核通过","加入成功"),
    REJECT(3,"审核不通过","审核不通过");
    private int value;
    private String label;
    private String tip;
    private QualaViaStatus(int value, String label, String tip) {
        this.value = value;
        this.label = label;
        this.tip = tip;
    }

    /**
     * For example, valueOf(3) returns REJECT and valueOf(5) returns null. The receiver has no
     * effect on the result.
     */
    @Override
    public QualaViaStatus valueOf(int type) {
        QualaViaStatus[] values = QualaViaStatus.values();
        for (QualaViaStatus audit : values) {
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
        // Changing value on the shared constant changes what valueOf matches afterwards.
        this.value = value;
    }
}
