/*
 * Maps the notification channel codes 1 to 3 to constants with labels; valueOf scans the constants
 * and returns null for any other code, and getType returns the code boxed.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 认证通知类型
 *
 */
public enum CertificationNotifyTypeEnum implements BaseEnum {
    DUANXIN(1, "短信"),
    APP(2, "APP"),
    DINGDING(3, "钉钉"),;

    public int type;
    public String label;

    CertificationNotifyTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        for (CertificationNotifyTypeEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
