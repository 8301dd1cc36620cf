/*
 * Maps the order category codes 1 to 3 to their display labels.
 */
package com.velrinix.onecar.routeAndBase.constants;

/**
 * 订单类别
 */

public enum  OrderCategory {

    ONSITE_SERVICES(1, "上门"),

    EXTRACT_CAR_SERVICES(2, "取车"),

    STORE_SERVICES(3, "到店"),
    ;

    private Integer code;
    private String message;

    OrderCategory(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans values in declaration order, and getCode() is unboxed for the int comparison. An
     * unknown code, for example 4, gives an empty string rather than null.
     */
    public static String getValueByKey(int code){
        for (OrderCategory serviceStatus: OrderCategory.values()) {
            if (serviceStatus.getCode() == code) {
                return serviceStatus.getMessage();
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
