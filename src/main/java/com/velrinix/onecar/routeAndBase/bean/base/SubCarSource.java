/*
 * Maps the numeric car-source ids 1, 2 and 3 to their Chinese display text by scanning the enum
 * constants in order.
 */
package com.velrinix.onecar.routeAndBase.bean.base;

/**
 * 新车 二手车 平行进口车source
 */
public enum SubCarSource {
    NEW_CAR_SOURCE(1, "新车"),
    USED_CAR_SOURCE(2, "二手车"),
    ENTER_CAR_SOURCE(3, "平行进口车");

    /**
     * name value(ID)
     */
    int value;
    /**
     * 内容
     */
    String content;

    SubCarSource(int value, String content) {

        this.value = value;
        this.content = content;
    }

    public static String getNameById(int id) {
        for (SubCarSource value : SubCarSource.values()) {
            if (id == value.value) {
                return value.content;
            }
        }
        // Any id with no match, such as 0 or 4, yields the new-car text rather than null or an
        // empty string.
        return SubCarSource.NEW_CAR_SOURCE.content;
    }

    public String getContent() {
        return content;
    }

    public int getValue() {
        return value;
    }
}
