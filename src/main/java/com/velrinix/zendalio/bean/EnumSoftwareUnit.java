/*
 * Maps three time units to the integer codes 1, 2 and 3, each with a display label, and looks them
 * up by code.
 */
package com.velrinix.zendalio.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumSoftwareUnit implements BaseEnum {

    YEAR(1, "年"), MONTH(2, "月"), DAY(3, "日"),
    ;

    public int type;
    public String label;

    /**
     * Scans all constants and returns the label of the first whose code matches; for example, 2
     * gives MONTH's label. No match gives an empty string.
     */
    public static String getLabelByType(int lableType) {
        for (EnumSoftwareUnit value:values()) {
            // getType boxes the int into an Integer, so it is cast back before comparing.
            if (((Integer) value.getType()).intValue() == lableType){
                return value.getLabel();
            }
        }
        return "";
    }

    EnumSoftwareUnit(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override public Object getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    /**
     * An instance method, so a constant is needed to call it; returns null for any code other than
     * 1 to 3.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumSoftwareUnit rewardStatus : EnumSoftwareUnit.values()) {
            if (rewardStatus.type == type) {
                return rewardStatus;
            }
        }
        return null;
    }
}
