/*
 * Pairs the reminder timing codes with their labels: 1 for reminding in advance and 2 for
 * reminding on time.
 */
package com.velrinix.onecar.client.constants;

/**
 * 提醒时间
 */
public enum RemindTimeType {
    ADVANCED(1, "提前提醒"),
    PUNCTUALITY(2, "准时提醒");

    private RemindTimeType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        for (RemindTimeType valueEnum : values()) {
            if (valueEnum.getCode().equals(value)) {
                return valueEnum.getMessage();
            }
        }
        // Null or any other code, such as 3, matches neither constant and yields an empty string.
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
