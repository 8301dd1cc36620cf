package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * Codes repeat: ENGINE shares 2 with INTERIOR and DERAILLEUR shares 3 with CHASSIS.
 */
public enum FittingCategoryAllEnum implements BaseEnum {
    OUTER(1,"外观件"),
    INTERIOR(2,"内饰件"),
    CHASSIS(3,"底盘件"),
    ENGINE(2,"发动机"),
    DERAILLEUR(3,"变速器"),
    MAINTAIN(4,"保养件"),
    ;

    private int value;
    private String name;
    FittingCategoryAllEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns the first constant in declaration order with the code, so 2 gives INTERIOR and 3
     * gives CHASSIS; 0 or 5 gives null.
     */
    public FittingCategoryAllEnum valueOf(int value){
        for (FittingCategoryAllEnum item:values()){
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
        return this.value;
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
