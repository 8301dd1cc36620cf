/*
 * Codes user kinds as 1, 2, 3 and 9, each with a label; the codes are not contiguous, so a range
 * check cannot stand in for a lookup.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 用户类型
 */

public enum EnumUserType implements BaseEnum{
    CAR_OWNER_TYPE(1, "车主"),
    MERCHANT_TYPE(2, "商家"),
    PLATE_TYPE(3,"平台"),
    /**
     * CAR_OWNER_TYPE and this constant share the same label, so the label alone cannot identify a
     * constant.
     */
    CAR_OWNER_TYPE_BY_USERID(9,"车主")

    ;

    public int type;
    public String value;

    EnumUserType(int type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public Integer getType() {
        return type;
    }


    @Override
    public Enum valueOf(int i) {
        for (EnumUserType ar : EnumUserType.values()) {
            if (ar.type == i) {
                return ar;
            }
        }
        return null;
    }
}
