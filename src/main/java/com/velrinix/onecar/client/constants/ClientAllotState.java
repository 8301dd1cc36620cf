/*
 * Maps each allotment state to a numeric code and a display label, and turns a raw code back into
 * its label.
 */
package com.velrinix.onecar.client.constants;

/**
 *0 待分配、1 已分配、3 回收
 */
public enum ClientAllotState {
    UNDISTRIBUTED(0,"待分配"),
    ALLOCATED(1,"已分配"),
    BACK(3,"回收");
    private ClientAllotState(Integer code, String message){
        this.code = code;
        this.message = message;
    }
    private Integer code;
    private String message;

    /**
     * Scans the constants in order; a code outside 0, 1 and 3, such as 2, falls through to the
     * fixed fallback label.
     */
    public static String getValueByKey(int value) {
        for (ClientAllotState valueEnum : values()) {
            if (valueEnum.getCode() == value) {
                return valueEnum.getMessage();
            }
        }
        return "未知";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
