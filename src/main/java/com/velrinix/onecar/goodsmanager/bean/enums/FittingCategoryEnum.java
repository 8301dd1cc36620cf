/*
 * Names four fitting categories with codes 1 to 4 in declaration order, so each declared code is
 * one more than the ordinal; Tire, for example, has ordinal 3 and code 4.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum FittingCategoryEnum implements BaseEnum {
    FullCar(1,"全车配件"),
    Wearing(2,"易损件"),
    Maintenance(3,"养护件"),
    Tire(4,"轮胎配件")
    ;

    private int value;
    private String name;
    FittingCategoryEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Can be called on any constant and returns the constant whose code matches, or null for a
     * code outside 1 to 4, such as 0.
     */
    public FittingCategoryEnum valueOf(int value){
        for (FittingCategoryEnum item:values()){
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
