/*
 * Lists follow-up methods as code and label pairs, with a static lookup that turns a code into its
 * label.
 */
package com.velrinix.onecar.client.constants;

/**
 * 跟进方式
 */
public enum FollowType {
    ONLINE(1, "在线沟通"),
    PHONE(2, "电话拜访 "),
    IM(3, "短信跟进"),
    FACE(4, "当面拜访"),
    OTHER(5, "其他");

    private FollowType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * A code with no match yields an empty string; the PHONE label carries a trailing space, which
     * reaches callers unchanged.
     */
    public static String getValueByKey(Integer value) {
        for (FollowType valueEnum : values()) {
            if (valueEnum.getCode() == value) {
                return valueEnum.getMessage();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
