/*
 * Maps personal complaint-type codes 1 to 3 to constants with display labels. getEnumByType and
 * valueOf return the constant whose type matches, or null. getNameByType returns its label or an
 * empty string.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumPersonComplainType implements BaseEnum<EnumPersonComplainType> {
    /**
     * The codes are consecutive from 1, so 0, negative values and anything above 3 find no
     * constant.
     */
    DANCI_WEIGUI(1,"单次违规"),LEIJI_WEIGUI(2,"累计违规"),SHENSU_JINDU(3,"申诉进度");

    public int type;
    public String label;

    EnumPersonComplainType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumPersonComplainType getEnumByType(int type) {
        for (EnumPersonComplainType laborEnum : EnumPersonComplainType.values()) {
            // getType returns type boxed, so the cast unboxes it for an int comparison; for
            // example, 2 matches LEIJI_WEIGUI.
            if (type ==  (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    /**
     * Reads the label through getLable, so a label set with setLable also appears here.
     */
    public static String getNameByType(int type) {
        for (EnumPersonComplainType laborEnum : EnumPersonComplainType.values()) {
            if ( (Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }
    @Override
    public EnumPersonComplainType valueOf(int type) {
        EnumPersonComplainType[] values = EnumPersonComplainType.values();
        for (EnumPersonComplainType state : values) {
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
        // The constant is a single shared instance, so this change is visible to every caller.
        this.label = lable;
    }
}
