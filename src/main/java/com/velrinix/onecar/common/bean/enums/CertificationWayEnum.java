/*
 * Maps the certification method codes 1 (automatic) and 2 (manual) to constants with labels;
 * valueOf returns null for any other code, and getType returns the code boxed as an Integer.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 认证方式
 *
 */
public enum CertificationWayEnum implements BaseEnum {
    ZIDONGRENZHENG(1, "自动认证"),
    RENGONGRENZHENG(2, "人工认证"),;

    public int type;
    public String label;

    CertificationWayEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        for (CertificationWayEnum e : values()) {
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
