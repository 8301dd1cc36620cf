/*
 * Defines three contact modes, each with an Integer code and a display message fixed at
 * construction. getCode returns a boxed Integer, so compare it with equals.
 */
package com.velrinix.onecar.common.constants;

/**
 * 联系方式：隐私号通话、直接拨打、IM 沟通（code 即隐私通话接口的 queryType）
 */
public enum ContactType {
    PRIVATE(1, "隐私通话"),
    CALL(2, "直接拨打"),
    IM(3, "在线沟通");

    private ContactType(Integer code, String message) {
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
}
