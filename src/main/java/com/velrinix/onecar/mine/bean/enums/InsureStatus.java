/*
 * Names the insurance claim states by the sparse codes 0, 50, 100, 200 and 800, each with a label.
 * A code is resolved only through the instance method valueOf, which returns null for any code in
 * the gaps, such as 60.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum InsureStatus implements BaseEnum {
    COMMIT(0, "已提交"),
    REJECT(50, "审核已驳回"),
    PASS(100, "审核已通过"),
    CLAIM_ING(200, "理赔中"),
    CLAIM_PAYED(800, "已赔付");
    private int value;
    private String name;

    InsureStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public InsureStatus valueOf(int value) {
        InsureStatus result = null;
        InsureStatus[] enums = InsureStatus.values();
        for (InsureStatus e : enums) {
            if (e.getValue() == value) {
                result = e;
                break;
            }
        }
        return result;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reassigns the code on the shared constant, so later valueOf lookups match the new number
     * instead of the one in the constant list.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
