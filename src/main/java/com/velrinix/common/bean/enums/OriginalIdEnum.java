/*
 * Ties each client-side id from 1 to 7 to a constant with a Chinese label. Every lookup scans
 * values() in declaration order and returns null, or an empty label, when nothing matches.
 */
package com.velrinix.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 原始id对应的端类型
 */
public enum OriginalIdEnum implements BaseEnum {

    /**
     * 1-车主端,2-新车,3-示例加油,4-上门端,5-加油端,6-二手车,7-电摩
     */
    CAROWNER(1, "车主端"),
    NEW_CAR(2, "新车"),
    REFUEL(3, "示例加油"),
    MERCHANT_PERSONAL(4, "上门端"),
    MERCHANT_REFUEL(5, "加油端"),
    USED_CAR(6, "二手车"),
    MERCHANT_ES(7, "电摩");


    public int type;
    public String label;

    OriginalIdEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Instance form of the BaseEnum lookup; the result does not depend on the constant it is
     * called on.
     */
    @Override
    public OriginalIdEnum valueOf(int type) {
        for (OriginalIdEnum msgType : values()) {
            if (msgType.type == type) {
                return msgType;
            }
        }
        return null;
    }


    public static OriginalIdEnum getEnumByType(int type) {
        for (OriginalIdEnum msgType : values()) {
            // The cast unboxes getType, so this compares int values, as valueOf does.
            if (type == (Integer) msgType.getType()) {
                return msgType;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    /**
     * Writes to the single shared constant, so every later caller sees the new label.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }


    public static String getNameByType(int type) {
        for (OriginalIdEnum msgType : values()) {
            if ((Integer) msgType.getType() == type) {
                return msgType.getLable();
            }
        }
        return "";
    }
}
