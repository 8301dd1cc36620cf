/*
 * Maps the service mode codes 1 to 4 to two texts each, a longer message and a shorter type label.
 * Both lookups return the same fixed fallback text for an unknown code.
 */
package com.velrinix.onecar.routeAndBase.constants;

/**
 * 服务类型
 */

public enum  ServiceModeType {

    TO_STORE(1, "到店服务", "自行到店"),
    VISITING(2, "上门服务", "上门服务"),
    TAKE_CAR_TO_STORE(3, "取送车到店服务", "上门取送车"),
    METAL_PAINT(4, "钣金订单", "钣金订单"),
    ;

    private Integer code;
    private String message;
    private String type;

    ServiceModeType(Integer code, String message, String type) {
        this.code = code;
        this.message = message;
        this.type = type;
    }

    /**
     * Scans values in declaration order; for example, code 3 gives the message of
     * TAKE_CAR_TO_STORE, and code 0 gives the fallback.
     */
    public static String getValueByKey(int code){
        for (ServiceModeType serviceModeType: ServiceModeType.values()) {
            if (serviceModeType.getCode() == code) {
                return serviceModeType.getMessage();
            }
        }
        return "未定义类型";
    }

    /**
     * Uses the same scan as getValueByKey but reads the label through getTypee. For VISITING and
     * METAL_PAINT both texts are identical, so either lookup gives the same string.
     */
    public static String getTypeByKey(int code){
        for (ServiceModeType serviceModeType: ServiceModeType.values()) {
            if (serviceModeType.getCode() == code) {
                return serviceModeType.getTypee();
            }
        }
        return "未定义类型";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getTypee() {
        return type;
    }
}
