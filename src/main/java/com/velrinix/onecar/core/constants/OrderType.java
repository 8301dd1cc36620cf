/*
 * Lists service order types, each with a code, a full name and a short name. The two static
 * lookups return the full or short name for a code, or an empty string when no constant matches.
 */
package com.velrinix.onecar.core.constants;

/**
 * 洗车服务 = 1，轮胎服务 = 2，保养服务 = 3，维修服务 = 4，急救服务 = 5，钣金喷漆 = 10
 */
public enum OrderType {
    CAR_WASH(1, "洗车服务", "洗车"),
    TYRE(2, "轮胎服务", "轮胎"),
    UPKEEP(3, "保养服务","保养"),
    REPAIR(4, "维修服务","维修"),
    FIRST_AID(5, "急救服务","急救"),
    PAINT(10, "钣金喷漆","钣金喷漆");

    private Integer code;

    private String message;

    private String simpleMessage;

    OrderType(Integer code, String message, String simpleMessage) {
        this.code = code;
        this.message = message;
        this.simpleMessage = simpleMessage;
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


    /**
     * Key 10 returns "钣金喷漆". Keys 6 to 9 match no constant and return "", not null.
     */
    public static String getValueByKey(int key) {
        OrderType[] values = OrderType.values();
        for (OrderType value : values) {
            if (value.getCode() == key) {
                return value.getMessage();
            }
        }
        return "";
    }

    /**
     * Runs the same scan as getValueByKey but returns the short name, so key 1 gives "洗车" instead
     * of "洗车服务". Only PAINT has identical full and short names.
     */
    public static String getSimpleValueByKey(int key) {
        OrderType[] values = OrderType.values();
        for (OrderType value : values) {
            if (value.getCode() == key) {
                return value.getSimpleMessage();
            }
        }
        return "";
    }


}
