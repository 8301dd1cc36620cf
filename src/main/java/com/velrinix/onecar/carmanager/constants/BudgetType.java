/*
 * Pairs each purchase budget type with an integer code and display text; the lookup turns a stored
 * code back into that text.
 */
package com.velrinix.onecar.carmanager.constants;

/**
 * @Description: 车辆采购-预算类型
 */
public enum BudgetType {
    /**
     * 裸车价
     */
    NAKED(0, "裸车价"),
    /**
     * 落地价
     */
    ALL(1, "落地价");

    BudgetType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Scans the constants in order; any code other than 0 or 1, such as 2, gets the fixed fallback
     * text.
     */
    public static String getValueByKey(int key) {
        for (BudgetType value : BudgetType.values()) {
            if (value.getCode() == key) {
                return value.getMessage();
            }
        }
        return "未定义";
    }
}
