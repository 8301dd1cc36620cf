/*
 * Maps an int code to a sex constant and its label; lookups return null or an empty string for
 * codes not listed.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 性别
 */
public enum EnumSex implements BaseEnum<EnumSex> {
    /**
     * Codes do not follow declaration order: NUKNOW has code 0 but ordinal 2, so store type, not
     * ordinal().
     */
    BOY(1, "男"), GLIR(2, "女"), NUKNOW(0, "");

    int type;
    String lable;

    EnumSex(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumSex valueOf(int type) {
        for (EnumSex e : EnumSex.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Returns "" both for NUKNOW and for any unlisted key, so an empty result cannot tell the two
     * apart.
     */
    public static String getValueByKey(int key) {
        for (EnumSex e : EnumSex.values()) {
            if (e.type == key) {
                return e.lable;
            }
        }
        return "";
    }

    @Override
    public Integer getType() {
        return type;
    }
}
