/*
 * Maps the notification frequency codes 0 to 2 to constants with labels. valueOf scans the
 * constants and returns null when no constant has the code. Code 0 is a real constant named NULL,
 * which is distinct from that null result.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 认证通知方式
 *
 */
public enum CertificationNotifyWayEnum implements BaseEnum {
    NULL(0, "无"),
    EVERY_TIME(1, "每次登录APP"),
    EVERY_DAY(2, "每天首次登录app"),;

    public int type;
    public String label;

    CertificationNotifyWayEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        for (CertificationNotifyWayEnum e : values()) {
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
