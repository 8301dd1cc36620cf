/*
 * Pairs the follow-up plan codes 0 and 1 with their labels, unfinished and finished, for display
 * through getValueByKey.
 */
package com.velrinix.onecar.client.constants;

/**
 * 跟进计划状态
 */
public enum FollowPlanState {
    UNFINISHED(0, "未完成"),
    FINISH(1, "已完成");

    private FollowPlanState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        for (FollowPlanState valueEnum : values()) {
            if (valueEnum.getCode().equals(value)) {
                return valueEnum.getMessage();
            }
        }
        // A code of 2, or null, matches neither constant and lands here as an empty string.
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
