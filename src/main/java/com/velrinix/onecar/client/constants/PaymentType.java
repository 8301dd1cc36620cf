package com.velrinix.onecar.client.constants;

/**
 * 开票关联的回款类型: a payment plan or a payment record.
 */
public enum PaymentType {
    PAYMENT_PLAN(1, "回款计划", "关联回款计划"),
    PAYMENT_RECORD(2, "回款单", "关联回款单");

    private PaymentType(Integer code, String message, String title) {
        this.code = code;
        this.message = message;
        this.title = title;
    }

    private Integer code;
    private String message;
    private String title;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        for (PaymentType valueEnum : values()) {
            // Example: 1 gives "回款计划"; null matches nothing and gives "".
            if (valueEnum.getCode().equals(value)) {
                return valueEnum.getMessage();
            }
        }
        return "";
    }

    /**
     * Title of the row that shows the linked plan or record; unknown or null codes give an empty
     * string.
     */
    public static String getTitleByKey(Integer value) {
        for (PaymentType valueEnum : values()) {
            // Example: 2 gives "关联回款单", the title, while getValueByKey gives "回款单" for the same
            // code.
            if (valueEnum.getCode().equals(value)) {
                return valueEnum.getTitle();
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

    public String getTitle() {
        return title;
    }
}
