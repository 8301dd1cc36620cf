/*
 * Lists the appeal categories with codes 1 to 3 and their labels, the same numbers
 * OrderComplainQueryEnum uses apart from its -1 entry. Code lookups scan values(): getEnumByType
 * and valueOf give null on a miss, and getNameByType gives an empty string.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 申诉类型
 */
public enum OrderComplainType implements BaseEnum {

    //"投诉申诉选择(异常单申诉=1,恶意投诉申诉=2，推广费申诉=3)"
    ABNORMAL_BILL(1, "异常单申诉"),
    SPITE_COMPLAIN(2, "恶意投诉申诉"),
    PROMOTION(3, "推广费申诉");

    public int type;
    public String label;

    OrderComplainType(int type, String label) {
        this.type = type;
        this.label = label;

    }

    public static OrderComplainType getEnumByType(int type) {
        for (OrderComplainType status : OrderComplainType.values()) {
            // getType boxes the code as Object, and the Integer cast unboxes it for a numeric
            // comparison. Example: getEnumByType(2) returns SPITE_COMPLAIN.
            if (type == (Integer) status.getType()) {
                return status;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (OrderComplainType status : OrderComplainType.values()) {
            if ((Integer) status.getType() == type) {
                return status.getLable();
            }
        }
        return "";
    }
    @Override
    public OrderComplainType valueOf(int value) {
        OrderComplainType result = null;
        OrderComplainType[] enums = OrderComplainType.values();
        for (OrderComplainType e : enums) {
            if (e.type == value) {
                result = e;
                break;
            }
        }
        return result;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Replaces the label on the shared constant for every later caller in the process.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
