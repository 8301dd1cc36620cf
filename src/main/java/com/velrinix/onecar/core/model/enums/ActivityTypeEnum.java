/*
 * Maps the integer page-source codes 0 to 3 to constants with a display label, and implements
 * BaseEnum so EnumSer can write each constant as its int code and read it back.
 */
package com.velrinix.onecar.core.model.enums;

/**
 * 活动来源
 */
public enum ActivityTypeEnum implements BaseEnum {
    NOMAL(0, "正常页面"), 
    SPLASH(1, "启屏页"), 
    HOME(2, "首页"), 
    LOGIN(3, "登录页");
    public int type;
    public String lable;

    private ActivityTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Scans values() for a matching code and returns null when none matches, e.g. for 4.
     */
    @Override
    public Enum valueOf(int type) {
        for (ActivityTypeEnum e : ActivityTypeEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
