/*
 * Maps vehicle spec codes 0 through 5 to their Chinese display names, and getValueByKey turns a
 * code back into its name.
 */
package com.velrinix.onecar.core.constants;

public enum CarVersion {
    CHINA(0, "中规"),
    american(1, "美规"),
    EMEA(2, "中东"),
    CANADA(3, "加版"),
    EUROPE(4, "欧版"),
    MEXICO(5, "墨西哥版");

    private Integer code;

    private String message;

    CarVersion(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Scans in declaration order. Key 3 returns "加版", and key 6 matches nothing and returns "未定义".
     */
    public static String getValueByKey(int key) {
        CarVersion[] values = CarVersion.values();
        for (CarVersion value : values) {
            if (value.getCode() == key) {
                return value.getMessage();
            }
        }
        return "未定义";
    }
}
