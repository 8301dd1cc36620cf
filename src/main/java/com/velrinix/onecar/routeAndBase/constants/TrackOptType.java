/*
 * Pairs each tracking operation kind with an integer code and a display message, and looks up a
 * message by its code.
 */
package com.velrinix.onecar.routeAndBase.constants;

public enum  TrackOptType {

    CLIENT(0,"客户跟进"),
    COMMERCIAL(1,"商机跟进"),
    CONTRACT(2,"合同跟进"),
    OFFER(10,"报价页面"),
    PAYMENT(12,"回款单页面"),
    PAYMENT_PLAN(13,"回款计划页面"),
    INVOICE(14,"发票页面")

    ;

    private Integer code;
    private String message;

    TrackOptType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans the constants in declaration order and returns the message of the first code match; a
     * code with no constant, such as 11, yields an empty string rather than null.
     */
    public static String getValueByKey(Integer code){
        for (TrackOptType value : TrackOptType.values()) {
            if (value.getCode() == code) {
                return value.getMessage();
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
