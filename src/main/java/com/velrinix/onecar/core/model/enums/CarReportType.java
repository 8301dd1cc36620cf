/*
 * Names the level of a car report entry (brand, series or model), with UNREACHED at code 0. Each
 * constant carries a message and an input hint. It implements Serializable but not BaseEnum, so
 * its lookups are static and return strings.
 */
package com.velrinix.onecar.core.model.enums;

import java.io.Serializable;

/**
 * @描述: 车类型 1品牌 2车系 3车型
 */
public enum CarReportType implements Serializable {
    UNREACHED(0, "未知", "请输入"), BRAND(1, "品牌", "如 奥迪"), SERIES(2, "车系","如 奥迪A4"), MODEL(3,"车型","如 奥迪2.0L 手动 纪念尊贵版");

    private Integer code;
    private String message;
    private String hint;

    CarReportType(Integer code, String message, String hint) {
        this.code = code;
        this.message = message;
        this.hint = hint;
    }

    /**
     * Compares the boxed codes with == and returns an empty string, not null, when no constant
     * matches.
     */
    public static String getValueByKey(Integer key) {
        for (CarReportType type : CarReportType.values()) {
            if (type.getCode() == key) {
                return type.getMessage();
            }
        }
        return "";
    }
    /**
     * Same scan as getValueByKey, but returns the hint of the matching constant, or an empty
     * string.
     */
    public static String getHintByKey(Integer key) {
        for (CarReportType type : CarReportType.values()) {
            if (type.getCode() == key) {
                return type.getHint();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Returns the same code as getCode, unboxed to int.
     */
    public int getLevel() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

}
