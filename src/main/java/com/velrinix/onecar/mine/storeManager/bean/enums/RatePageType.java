package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * Tells the rate page whether it lists rates waiting for confirmation (0) or confirmed rates (1).
 * Lookups scan values() and return null, or "" for names, on any other code.
 */
public enum RatePageType implements BaseEnum {
    /**
     * 待确认费率
     */
    WAIT(0, "待确认费率"),
    /**
     * 已确认费率
     */
    CONFIRMED(1, "已确认费率");

    /**
     * Assigns fields declared further down; Java field order inside the body does not matter here.
     */
    RatePageType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public RatePageType valueOf(int type) {
        for (RatePageType cat : RatePageType.values()) {
            if (cat.type == type) {
                return cat;
            }
        }
        return null;
    }

    /**
     * Example: 1 returns "已确认费率"; 2 returns "".
     */
    public static String getNameByType(int type) {
        for (RatePageType cat : RatePageType.values()) {
            if ((int) cat.getType() == type) {
                return cat.getLable();
            }
        }
        return "";
    }

    /**
     * Null for any code but 0 or 1.
     */
    public static RatePageType getEnumByType(int type) {
        for (RatePageType cat : RatePageType.values()) {
            if (type == (int) cat.getType()) {
                return cat;
            }
        }
        return null;
    }
    public int type;
    public String label;
    public String getLable() {
        return label;
    }

    /**
     * Rewrites the label on the shared constant for the whole process.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
