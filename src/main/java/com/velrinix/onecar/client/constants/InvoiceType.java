/*
 * Pairs each invoice type code, 1 to 5, with its label; code 5 is the catch-all 其他, while codes
 * outside the range get no label.
 */
package com.velrinix.onecar.client.constants;

/**
 * 发票类型
 */
public enum InvoiceType {
    NORMAL(1, "增值税普通发票"),
    SPECIAL(2, "增值税专用发票"),
    COUNTRY_NORMAL(3, "国税普通发票"),
    LAND_NORMAL(4, "地税普通发票"),
    OTHER(5, "其他");

    private InvoiceType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        for (InvoiceType valueEnum : values()) {
            // equals compares the boxed codes by value, so a code of 3 finds COUNTRY_NORMAL even
            // when it arrives as a separate Integer instance.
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
