/*
 * Pairs each contract state code, 0 to 4, with its label; getValueByKey scans the constants in
 * declaration order and returns the first match.
 */
package com.velrinix.onecar.client.constants;

/**
 * 合同状态, the same codes as ContractStatusEnum
 */
public enum ContractState {
    SIGNED(0, "签约"),
    PROGRESS(1, "执行中"),
    COMPLETE(2, "完毕"),
    TERMINATION(3, "终止"),
    VOID(4, "作废");

    private ContractState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        for (ContractState valueEnum : values()) {
            if (valueEnum.getCode().equals(value)) {
                return valueEnum.getMessage();
            }
        }
        // Reached for null or any code outside 0 to 4, so callers get an empty label rather than
        // null.
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
