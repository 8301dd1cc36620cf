/*
 * Names the two kinds of enquiry, Quick with code 0 and Accurate with code 1, and maps a code to
 * its constant.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnquiryTypeEnum implements BaseEnum {
    Quick(0,"快速询价"),
    Accurate(1,"精准询价")
    ;

    private int value;

    private String name;

    EnquiryTypeEnum(int value,String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Must be called on a constant. Quick.valueOf(1) returns Accurate, and any code other than 0
     * or 1 returns null.
     */
    public EnquiryTypeEnum valueOf(int value){
        for (EnquiryTypeEnum item:values()){
            if(item.value == value){
                return item;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
