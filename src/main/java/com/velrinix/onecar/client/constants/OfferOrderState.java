/*
 * Pairs each quotation state code, 1 to 3, with its label through getValueByKey.
 */
package com.velrinix.onecar.client.constants;

/**
 * 报价单状态
 */
public enum OfferOrderState {
    OFFER_ING(1, "报价中"),
    OFFER_EXPIRY(2, "已失效"),
    ORDER(3, "已成单");

    private OfferOrderState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        // values() returns a new copy of the constants on every call, so each lookup allocates a
        // small array, and with three constants the scan ends after at most three comparisons.
        for (OfferOrderState valueEnum : values()) {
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
