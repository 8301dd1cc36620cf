/*
 * Four tab categories, each pairing an integer code from 1 to 4 with a display label, plus lookups
 * from a code to its constant or label. The lookups scan values() in declaration order and return
 * the first match; since the codes are unique, each maps to exactly one constant. An unknown code
 * such as 5 gives null, or an empty string from getNameByType.
 */
package com.velrinix.onecar.mine.bean.net.company;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum  ComplainViolationTabEnum implements BaseEnum<ComplainViolationTabEnum> {
    TYPE_1(1, "店铺违规"), TYPE_2(2,"商品违规"), TYPE_3(3, "服务违规"), TYPE_4(4, "违规申诉/整改");

    public int type;
    public String label;

    ComplainViolationTabEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    public static ComplainViolationTabEnum getEnumByType(int type){
        for(ComplainViolationTabEnum e : values()){
            if(type == e.getType()){
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type){
        for(ComplainViolationTabEnum e : values()){
            if(e.getType() == type){
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public ComplainViolationTabEnum valueOf(int type) {
        for (ComplainViolationTabEnum legalType : ComplainViolationTabEnum.values()) {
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
     * Changes the label on the shared enum constant itself. Every later getLable or getNameByType
     * call anywhere in the process sees the new text.
     */
    public void setLable(String lable){
        this.label = lable;
    }
}
