/*
 * Codes gender as 0 for unknown, 1 for male and 2 for female, and derives a form of address from
 * the code.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description 性别
 *
 */
public enum GenderEnum implements BaseEnum {

    Unknown(0, "未知"),
    Male(1, "男"),
    Female(2, "女");

    public int value;
    public String name;

    GenderEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public GenderEnum valueOf(int i) {
        for (GenderEnum ge : GenderEnum.values()) {
            if (ge.value == i) {
                return ge;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    /**
     * Chooses the honorific from value: Male gives 先生, Female gives 女士, and Unknown falls through
     * to an empty string.
     */
    public String getFriendNick() {
        if (value == 1) {
            return "先生";
        }
        if (value == 2) {
            return "女士";
        }
        return "";
    }
}
