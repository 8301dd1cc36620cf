/*
 * Codes IM message categories 1 to 3, each with a label, and offers the same code lookup both as a
 * static method and as the BaseEnum instance method.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 描述:im消息类型枚举
 */
public enum  ImMessageTypeEnum implements BaseEnum{

    DEAL_REMIND_TYPE(1,"交易提醒"),
    MESSAGE_MARKET_TYPE(2,"活动消息"),
    MESSAGE_SYSTEM_TYPE(3,"系统消息")
    ;
    public int type;
    public String lable;

    ImMessageTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Static, so it needs no constant to call it on; it returns null for unknown codes, exactly
     * like valueOf below.
     */
    public static ImMessageTypeEnum getEnumByType(int type){
        for (ImMessageTypeEnum typeEnum:ImMessageTypeEnum.values()){
            if(typeEnum.type ==type){
                return typeEnum;
            }
        }
        return null;

    }

    @Override
    public ImMessageTypeEnum valueOf(int i) {
        for (ImMessageTypeEnum typeEnum:ImMessageTypeEnum.values()){
            if(typeEnum.type ==i){
                return typeEnum;
            }
        }
        return null;
    }


    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Replaces the label on the shared constant, so every caller sees the change for the life of
     * the process.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}
