/*
 * Distinguishes BALANCE_PAY at code 1 from OTHER_PAY at code 2 and resolves a code to its constant
 * through a static scan of values().
 */
package com.velrinix.onecar.mine.privacyManage.constants;

import android.util.Log;

public enum PrivacyPayTypeEnum {


    BALANCE_PAY(1, "余额支付"), OTHER_PAY(2, "第三方支付");

    private int value;
    private String name;

    PrivacyPayTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Codes other than 1 and 2 log a debug message and resolve to BALANCE_PAY. For example,
     * valueOf(0) returns BALANCE_PAY, so callers never receive null.
     */
    public static PrivacyPayTypeEnum valueOf(int stateId) {
        for (PrivacyPayTypeEnum i : values()) {
            if (i.value == stateId) {
                return i;
            }
        }
        Log.d("PrivacyPayTypeEnum", "未找到类型: ");
        return BALANCE_PAY;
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
