/*
 * Holds three order states, WAIT_PAY, HAS_PAY and HAS_CANCEL, at codes 1 to 3, each paired with a
 * display label, and provides a static code lookup.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

import android.util.Log;

public enum PrivacyOrderStateEnum {


    WAIT_PAY(1, "待支付"), HAS_PAY(2, "已支付"), HAS_CANCEL(3, "已取消");

    private int value;
    private String name;

    PrivacyOrderStateEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * An unknown code such as 0 is logged at debug level and mapped to WAIT_PAY. The lookup
     * therefore never returns null, and a bad code cannot be told apart from code 1.
     */
    public static PrivacyOrderStateEnum valueOf(int stateId) {
        for (PrivacyOrderStateEnum i : values()) {
            if (i.value == stateId) {
                return i;
            }
        }
        Log.d("PrivacyPkgTypeEnum", "未找到类型: ");
        return WAIT_PAY;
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
