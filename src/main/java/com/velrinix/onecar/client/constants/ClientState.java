/*
 * Defines the client's stage codes 0 to 5 with labels. They can be found through the BaseEnum
 * contract, by int, and through static lookups by boxed code.
 */
package com.velrinix.onecar.client.constants;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ClientState implements BaseEnum {
    UNREACHED_STORE(0, "未到店"),
    REACH_STORE(1, "到店"),
    RESERVE(2, "预定"),
    BARGAIN(3, "成交"),
    IMAGO(4, "无意向"),
    INVALID(5, "无效");

    private ClientState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Returns the constant whose code matches, or null when none does, so callers must check for
     * null before using the result.
     */
    public static ClientState getClientStateByKey(Integer value) {
        for (ClientState valueEnum : values()) {
            if (valueEnum.getCode() == value) {
                return valueEnum;
            }
        }
        return null;
    }

    public static String getValueByKey(Integer value) {
        for (ClientState valueEnum : values()) {
            if (valueEnum.getCode() == value) {
                return valueEnum.getMessage();
            }
        }
        return "";
    }

    /**
     * Only BARGAIN's label is swapped for an alternative wording; every other state returns its
     * plain label unchanged.
     */
    public String getMessage2() {
        if (message.equals("成交")){
            return "已成交";
        }
        return message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Instance-level counterpart of getClientStateByKey for BaseEnum; it takes a primitive int and
     * returns null when nothing matches.
     */
    @Override
    public ClientState valueOf(int value) {
        for (ClientState valueEnum : values()) {
            if (valueEnum.getCode() == value) {
                return valueEnum;
            }
        }
        return null;
    }

    /**
     * Reports the numeric code as the BaseEnum type value.
     */
    @Override
    public Object getType() {
        return code;
    }
}
