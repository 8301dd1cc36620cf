/*
 * Pairs the two purchase sale modes, spot and futures, with codes 0 and 1 and display text.
 */
package com.velrinix.onecar.carmanager.constants;

/**
 * @Description: 车辆采购-销售方式
 */
public enum SaleMode {
    SPOT(0, "现货"),
    FUTURES(1, "期货");

    SaleMode(Integer code, String message) {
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
     * Unboxes each code for comparison; a code other than 0 or 1 returns the fixed fallback text.
     */
    public static String getValueByKey(int key) {
        for (SaleMode value : SaleMode.values()) {
            if (value.getCode() == key) {
                return value.getMessage();
            }
        }
        return "未定义";
    }
}
