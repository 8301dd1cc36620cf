/*
 * Maps complaint-reason codes to constants with display labels. getEnumByType and valueOf scan
 * values() and return the matching constant or null. getNameByType returns the label, or an empty
 * string when no code matches.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumComplainReason implements BaseEnum<EnumComplainReason> {
    /**
     * The codes jump from 3 to 99 for the last constant, so inputs 4 through 98 match nothing,
     * giving null or an empty string.
     */
    REASON_ONE_TYPE(1,"无理由拒绝售后"),REASON_TWO_TYPE(2,"未收到货物"),REASON_THREE_TYPE(3,"收到货物与实物不符"),REASON_FOUR_TYPE(99,"其他");
    public int type;
    public String label;

    EnumComplainReason(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumComplainReason getEnumByType(int type) {
        for (EnumComplainReason laborEnum : EnumComplainReason.values()) {
            // The cast unboxes the Integer from getType; for example, 99 matches REASON_FOUR_TYPE.
            if (type ==  (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumComplainReason laborEnum : EnumComplainReason.values()) {
            if ( (Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumComplainReason valueOf(int type) {
        EnumComplainReason[] values = EnumComplainReason.values();
        for (EnumComplainReason state : values) {
            if (state.type == type) {
                return state;
            }
        }
        return null;
    }

    /**
     * 获取显示
     *
     * @return
     */
    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }



    /**
     * 设置 显示标题
     *
     * @param lable
     */
    public void setLable(String lable) {
        // The constant is shared across the JVM, so this label change affects every later lookup
        // by name.
        this.label = lable;
    }
}
