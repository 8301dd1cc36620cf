/*
 * Maps status codes 0 to 2 to constants with display labels. getEnumByType and valueOf scan
 * values() and return the matching constant or null. getNameByType returns the label, or an empty
 * string for any code outside 0 to 2.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

//简历状态
public enum EnumResumeType implements BaseEnum<EnumResumeType>{
    /**
     * The codes are consecutive from 0 and unique, so each lookup finds at most one constant.
     */
    DAICHULI(0,"招聘中"),YIYAOYUE(1,"待开放"),BUHESHI(2,"已关闭");

    public int type;
    public String label;

    EnumResumeType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumResumeType getEnumByType(int type) {
        for (EnumResumeType laborEnum : EnumResumeType.values()) {
            // The cast unboxes the Integer from getType; for example, 1 matches YIYAOYUE.
            if (type ==  (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    /**
     * For example, 2 returns the label of BUHESHI, while -1 returns an empty string.
     */
    public static String getNameByType(int type) {
        for (EnumResumeType laborEnum : EnumResumeType.values()) {
            if ( (Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }
    @Override
    public EnumResumeType valueOf(int type) {
        EnumResumeType[] values = EnumResumeType.values();
        for (EnumResumeType state : values) {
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
        // Each constant exists once, so a changed label is seen by all later lookups.
        this.label = lable;
    }
}
