/*
 * Holds codes 1 to 5 for WAIT_CHECK, HAS_REJECT, WAIT_PAY, HAS_PAY and HAS_CANCEL, each with a
 * display label, and maps an int code back to its constant.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

import android.util.Log;

public enum PrivacyOrderCheckStateEnum {


    WAIT_CHECK(1, "待审批"), HAS_REJECT(2, "已拒绝"), WAIT_PAY(3, "待支付"),HAS_PAY(4, "已支付"),HAS_CANCEL(5, "已取消");

    private int value;
    private String name;

    PrivacyOrderCheckStateEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Performs a linear scan over values(). Any code outside 1 to 5 writes a debug log line and
     * returns WAIT_CHECK, so valueOf(9) and valueOf(1) give the same constant.
     */
    public static PrivacyOrderCheckStateEnum valueOf(int stateId) {
        for (PrivacyOrderCheckStateEnum i : values()) {
            if (i.value == stateId) {
                return i;
            }
        }
        Log.d("PrivacyPkgTypeEnum", "未找到类型: ");
        return WAIT_CHECK;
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
