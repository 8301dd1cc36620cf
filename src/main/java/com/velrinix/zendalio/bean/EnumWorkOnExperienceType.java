/*
 * Two experience choices, each with a numeric code and a display label; the two static lookups
 * convert in either direction by linear search.
 */
package com.velrinix.zendalio.bean;

/**
 * 从业经历（个人资质认证的选项组 1）：编码与名称互查，编码随认证资料提交
 */
public enum EnumWorkOnExperienceType {
    /**
     * Codes start at 1, so the 0 from getCodeByName never clashes with a real choice.
     */
    NO_EXPERIENCE(1, "无相关经验"),
    HAVE_EXPERIENCE(2, "有相关经验");

    public int code;
    public String label;

    EnumWorkOnExperienceType(int code, String name) {
        this.code = code;
        this.label = name;
    }

    /**
     * 未知编码为空串
     */
    public static String getNameByCode(int code) {
        for (EnumWorkOnExperienceType type : values()) {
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
        for (EnumWorkOnExperienceType type : values()) {
            if (type.label.equals(name)) {
                return type.code;
            }
        }
        return 0;
    }
}
