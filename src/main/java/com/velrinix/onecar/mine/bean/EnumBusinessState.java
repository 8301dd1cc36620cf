/*
 * Maps the integer business-state codes 1 and 0 to two constants, each with a display label, and
 * maps codes back to constants. Three lookups scan values() in declaration order. The static
 * getEnumByType and the instance valueOf both return the matching constant or null, while
 * getNameByType returns its label or an empty string.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumBusinessState implements BaseEnum<EnumBusinessState> {
    YIN_YE_ZHONG(1,"营业中"),
    TING_YE_ZHONG(0,"停业中");
    /**
     * type and label are public and non-final, so any caller can change them on the single shared
     * instance of each constant.
     */
    public int type;
    public String label;


    EnumBusinessState(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumBusinessState getEnumByType(int type) {
        for (EnumBusinessState laborEnum : EnumBusinessState.values()) {
            // getType boxes type into an Integer, so this cast unboxes it for an int comparison.
            // For example, 0 matches TING_YE_ZHONG, while 7 matches nothing and the method returns
            // null.
            if (type == (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumBusinessState laborEnum : EnumBusinessState.values()) {
            if ((Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumBusinessState valueOf(int type) {
        EnumBusinessState[] values = EnumBusinessState.values();
        for (EnumBusinessState state : values) {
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
        // Each enum constant exists once per JVM, so a new label is seen by every later getLable
        // and getNameByType call.
        this.label = lable;
    }

}
