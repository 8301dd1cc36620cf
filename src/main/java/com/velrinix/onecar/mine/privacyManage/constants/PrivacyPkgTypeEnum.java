/*
 * Enumerates OPEN_PKG_TYPE, RENEW_PKG_TYPE, CHANGE_NUMBER_PKG_TYPE and RECHARGE_PKG_COUNT_TYPE at
 * codes 0 to 3, each with a display label, and provides a static code lookup.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

import android.util.Log;

public enum PrivacyPkgTypeEnum {


    OPEN_PKG_TYPE(0, "套餐开通"), RENEW_PKG_TYPE(1, "套餐续费"), CHANGE_NUMBER_PKG_TYPE(2, "更换号码"),RECHARGE_PKG_COUNT_TYPE(3, "次数");

    private int value;
    private String name;

    PrivacyPkgTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans in declaration order. A miss logs at debug level and returns OPEN_PKG_TYPE, so
     * valueOf(-1) equals valueOf(0) and the result is never null.
     */
    public static PrivacyPkgTypeEnum valueOf(int stateId) {
        for (PrivacyPkgTypeEnum i : values()) {
            if (i.value == stateId) {
                return i;
            }
        }
        Log.d("PrivacyPkgTypeEnum", "未找到类型: ");
        return OPEN_PKG_TYPE;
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
