package com.velrinix.onecar.mine.privacy.bean.enums;

/**
 * 话单类型: 1 对外 2 订单 3 营销, the codes of PageTypeEnum.
 */
public enum CallRecordTypeEnum {
    PACKAGE(1, "对外"),
    ORDER(2, "订单"),
    MARKETING(3, "营销");

    public int type;
    public String label;

    CallRecordTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getType() {
        return type;
    }

    /**
     * The label of a code; an unmatched code gives an empty string.
     */
    public static String findByType(int type) {
        // Scans in declaration order, so a duplicated code would return the first match's label.
        for (CallRecordTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum.label;
            }
        }
        return "";
    }
}
