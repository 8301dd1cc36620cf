/*
 * Names the fitting categories, each with an integer code and a label, and looks up a constant by
 * its code.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * Each category has its own code, 1 to 6.
 */
public enum FittingCategoryAllEnum implements BaseEnum {
    OUTER(1,"外观件"),
    INTERIOR(2,"内饰件"),
    CHASSIS(3,"底盘件"),
    ENGINE(5,"发动机"),
    DERAILLEUR(6,"变速器"),
    /**
     * Declared last even though its code is 4. So values() and ordinal() follow declaration order,
     * not code order: ENGINE has ordinal 3 but code 5.
     */
    MAINTAIN(4,"保养件"),
    ;

    private int value;
    private String name;
    FittingCategoryAllEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns the constant with the code; 0 or 7 gives null.
     */
    public FittingCategoryAllEnum valueOf(int value){
        // Scans in declaration order and returns the first match. The declared codes are all
        // distinct, so at most one constant can match.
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
