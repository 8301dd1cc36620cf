/*
 * Lists four opening states with codes 0 to 3, each with a display label, and provides a static
 * lookup from code to constant.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

public enum OpenStateEnum {

    ALL_STATE(0, "全部"), HAS_OPENED_STATE(1, "已开通"), NOT_OPEN_STATE(2, "未开通"),OPENING_STATE(3, "开通中");

    private int value;
    private String name;

    OpenStateEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * An unknown code falls back to ALL_STATE instead of null. Both valueOf(7) and valueOf(0)
     * yield ALL_STATE, so callers cannot tell a bad code from code 0.
     */
    public static OpenStateEnum valueOf(int statusId) {
        for (OpenStateEnum i : values()) {
            if (i.value == statusId) {
                return i;
            }
        }
        return ALL_STATE;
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
