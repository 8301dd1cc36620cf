/*
 * Maps each SMS kind to an int code and a display label, and resolves a code back to its constant
 * by a linear scan over values().
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumSmsType implements BaseEnum {

    COMMON_SMS(1,"普通短信"),
    TAG_SMS(2,"营销标签短信"),
    CARE_SMS(3,"关怀短信");

    /** 类型*/
    public int type;
    public String lable;

    EnumSmsType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns the first constant whose type equals the argument, or null for an unknown code such
     * as 0 or 4.
     */
    public static EnumSmsType getEnumByType(int type){
        for(EnumSmsType salesRanking : EnumSmsType.values()){
            if(salesRanking.type == type){
                return salesRanking;
            }
        }
        return null;
    }

    /**
     * Instance form of the same lookup required by BaseEnum; the receiver constant plays no part
     * in the result.
     */
    @Override
    public EnumSmsType valueOf(int status) {
        for(EnumSmsType enumSmsType : EnumSmsType.values()){
            if(enumSmsType.type == status){
                return enumSmsType;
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

    public void setLable(String lable) {
        this.lable = lable;
    }
}
