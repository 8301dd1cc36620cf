/*
 * Pairs each customer source code, 1 to 6, with its display label, and getValueByKey turns a code
 * into that label.
 */
package com.velrinix.onecar.client.constants;

/**
 * 客户来源
 */
public enum ClientSource {
    SMS(1, "短信营销"),
    ONLINE(2, "线上咨询"),
    STORE(3, "门店到访"),
    ONLINE_HALL(4, "线上展厅"),
    FRIEND(5, "朋友介绍"),
    OTHER(6, "其他");

    private ClientSource(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        for (ClientSource valueEnum : values()) {
            // equals is called on the constant's own code, so a null argument simply fails to
            // match rather than throwing.
            if (valueEnum.getCode().equals(value)) {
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
