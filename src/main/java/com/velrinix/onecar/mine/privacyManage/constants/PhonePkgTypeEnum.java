/*
 * Names three phone package types by codes 1 to 3 and maps a code back to its constant.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

public enum PhonePkgTypeEnum {

    CAR_OWNER_TYPE(1, "车主套餐"), MERCHANT_TYPE(2, "商家套餐"), MERCHANT_MARKETING_TYPE(3, "商家营销");

    private int value;
    private String name;

    PhonePkgTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * This lookup is reached through any constant. An unmatched code such as 0 falls back to
     * MERCHANT_TYPE, so the result is never null and a bad code looks like code 2.
     */
    public PhonePkgTypeEnum valueOf(int stateId) {
        for (PhonePkgTypeEnum i : values()) {
            if (i.value == stateId) {
                return i;
            }
        }
        return MERCHANT_TYPE;
    }

    public String getName() {
        return name;
    }

    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }
}
