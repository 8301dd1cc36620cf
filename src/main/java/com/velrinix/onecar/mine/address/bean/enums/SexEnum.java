package com.velrinix.onecar.mine.address.bean.enums;

/**
 * 性别, with the same codes as the IM gender: 0 unknown, 1 man, 2 woman.
 */
public enum SexEnum {
    UNKNOWN(0, "未知"),
    Man(1, "男"),
    Woman(2, "女");

    public int value;
    public String name;

    SexEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
