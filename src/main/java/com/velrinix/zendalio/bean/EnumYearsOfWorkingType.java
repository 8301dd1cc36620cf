/*
 * Four working-year ranges, each with a numeric code and a display label; the static lookups
 * convert either way by scanning the constants.
 */
package com.velrinix.zendalio.bean;

/**
 * 操作年限（个人资质认证的选项组 2）：编码与名称互查，编码随认证资料提交
 */
public enum EnumYearsOfWorkingType {
    /**
     * Codes run 1 to 4, which leaves 0 free as the unknown-name result; a label must match
     * character for character to be found.
     */
    BELOW_ONE(1, "1年以下"),
    ONE_THREE(2, "1-3年"),
    THREE_FIVE(3, "3-5年"),
    ABOVE_FIVE(4, "5年以上");

    public int code;
    public String label;

    EnumYearsOfWorkingType(int code, String name) {
        this.code = code;
        this.label = name;
    }

    /**
     * 未知编码为空串
     */
    public static String getNameByCode(int code) {
        for (EnumYearsOfWorkingType type : values()) {
            if (type.code == code) {
                return type.label;
            }
        }
        return "";
    }

    /**
     * 未知名称为 0
     */
    public static int getCodeByName(String name) {
        for (EnumYearsOfWorkingType type : values()) {
            if (type.label.equals(name)) {
                return type.code;
            }
        }
        return 0;
    }
}
