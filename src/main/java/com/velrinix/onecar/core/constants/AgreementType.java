/*
 * Enumerates agreement kinds by integer code, each holding an agreement number in message and a
 * readable title in simpleMessage. Two static lookups scan values() for a code and return one of
 * these fields.
 */
package com.velrinix.onecar.core.constants;

/**
 * 功能描述：协议枚举
 */
public enum AgreementType {
    STORE(1,"XY0004","商家协议"),
    STORE_PRIVACY(2,"XY0005","商家隐私协议"),
    OPERATOR(3,"XY0006","联通、电信、移动运营商协议"),
    STORE_SERVICE(4,"XY0007","商家服务说明"),
    CERTIFICATION_PRIVACY(5,"XY0008","隐私协议");

    /** 编码 */
    private Integer code;
    /** 信息 */
    private String message;
    /** 简要信息 */
    private String simpleMessage;

    AgreementType(Integer code, String message, String simpleMessage) {
        this.code = code;
        this.message = message;
        this.simpleMessage = simpleMessage;
    }

    /**
     * 根据编码获取意义
     */
    public static String getValueByKey(int code) {
        // Returns message, so code 3 gives "XY0006"; an unmatched code such as 6 yields "" instead
        // of null.
        AgreementType[] values = AgreementType.values();
        for (AgreementType value : values) {
            // getCode() is an Integer unboxed against the int argument, so this compares numbers,
            // not references.
            if (value.getCode() == code) {
                return value.getMessage();
            }
        }
        return "";
    }

    /**
     * 根据编码获取简单意义
     */
    public static String getSimpleValueByKey(int code) {
        AgreementType[] values = AgreementType.values();
        for (AgreementType value : values) {
            if (value.getCode() == code) {
                return value.getSimpleMessage();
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

    public String getSimpleMessage() {
        return simpleMessage;
    }
}
