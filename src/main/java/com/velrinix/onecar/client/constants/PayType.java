/*
 * Pairs each payment method code, 1 to 5, with its label; getValueByKey looks up from code to
 * label only, with no lookup back from a label.
 */
package com.velrinix.onecar.client.constants;

/**
 * 付款方式
 */
public enum PayType {
    CASH(1, "现金"),
    ONLINE_BANK(2, "网银转账"),
    CHECK(3, "支票"),
    WIRE_TRANSFER(4, "电汇"),
    TICKET(5, "汇票");

    private PayType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        for (PayType valueEnum : values()) {
            if (valueEnum.getCode().equals(value)) {
                return valueEnum.getMessage();
            }
        }
        // Null or an unknown code such as 0 ends up here, giving an empty label.
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
