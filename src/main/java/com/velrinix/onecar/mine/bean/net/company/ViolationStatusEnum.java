/*
 * Three violation states, codes 0 to 2, each with a display label, plus lookups that map a code to
 * its constant or label by scanning values() in declaration order.
 */
package com.velrinix.onecar.mine.bean.net.company;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ViolationStatusEnum implements BaseEnum<ViolationStatusEnum> {
    WAIT(0, "待处理"), EFFECT(1,"生效中"), FINISH(2, "已结束");

    public int type;
    public String label;

    ViolationStatusEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    public static ViolationStatusEnum getEnumByType(int type){
        for(ViolationStatusEnum e : values()){
            if(type == e.getType()){
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type){
        for(ViolationStatusEnum e : values()){
            if(e.getType() == type){
                return e.getLable();
            }
        }
        return "";
    }

    /**
     * Implements BaseEnum's instance lookup, so it is reached through any constant. For example,
     * WAIT.valueOf(2) returns FINISH, and an unmatched code returns null.
     */
    @Override
    public ViolationStatusEnum valueOf(int type) {
        for (ViolationStatusEnum legalType : ViolationStatusEnum.values()) {
            if (legalType.type == type) {
                return legalType;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Integer getType() {
        return type;
    }

    /**
     * Changes the label on the shared constant itself, so every caller in the process sees the new
     * text.
     */
    public void setLable(String lable){
        this.label = lable;
    }
}
