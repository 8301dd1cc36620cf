/*
 * Tells whether a rate item is a ratio (code 1) or a fixed amount (code 2). Lookups scan values().
 * Other codes, including 0, give null from valueOf and getEnumByType and "" from getNameByType.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum RateItemType implements BaseEnum {
    RATIO(1, "比例"),
    MONEY(2, "金额");

    /**
     * Codes start at 1, so a default int 0 matches no constant.
     */
    public int type;
    public String label;

    RateItemType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public RateItemType valueOf(int type) {
        for (RateItemType cat : RateItemType.values()) {
            if (cat.type == type) {
                return cat;
            }
        }
        return null;
    }

    /**
     * Example: 2 returns "金额"; 0 returns "".
     */
    public static String getNameByType(int type) {
        for (RateItemType cat : RateItemType.values()) {
            if ((int) cat.getType() == type) {
                return cat.getLable();
            }
        }
        return "";
    }

    /**
     * Null for any code but 1 or 2.
     */
    public static RateItemType getEnumByType(int type) {
        for (RateItemType cat : RateItemType.values()) {
            if (type == (int) cat.getType()) {
                return cat;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    /**
     * Changes the label on the shared constant for every caller.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
