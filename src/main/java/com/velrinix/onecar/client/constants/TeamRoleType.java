/*
 * Pairs each customer team role code with its label: 1 main principal, 2 principal and 3
 * collaborator.
 */
package com.velrinix.onecar.client.constants;

/**
 * 客户团队成员角色
 */
public enum TeamRoleType {
    MAIN_PRINCIPAL(1, "主负责人"),
    PRINCIPAL(2, "负责人"),
    COLLABORATIVE(3, "协同人");

    private TeamRoleType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        // The scan compares codes only, so a role is found by its number; for 1 it returns 主负责人.
        for (TeamRoleType valueEnum : values()) {
            if (valueEnum.getCode().equals(value)) {
                return valueEnum.getMessage();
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
