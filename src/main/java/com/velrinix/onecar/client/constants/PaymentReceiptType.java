/*
 * Pairs each payment receipt type code, 1 to 3, with its label: normal receipt, deposit or other.
 */
package com.velrinix.onecar.client.constants;

/**
 * 回款类型
 */
public enum PaymentReceiptType {
    TYPE1(1, "正常回款"),
    TYPE2(2, "订金"),
    TYPE3(3, "其他");

    private PaymentReceiptType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        // The loop returns on the first constant whose code equals the argument; for 2 that is
        // TYPE2, giving 订金.
        for (PaymentReceiptType valueEnum : values()) {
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
