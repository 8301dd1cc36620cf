/*
 * Maps accessory categories to the integer codes 1 to 4 with display names, so a stored code can
 * be turned back into a constant.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

/**
 * 配件类型
 */
public enum AccessoryTypeEnum implements BaseEnum, Serializable {
    ALL_CAR(1,"全车配件"),
    EASY_BAD(2,"易损件"),
    MAINTAIN(3,"养护件"),
    LUN_TAI(4,"轮胎配件");

    private int value;
    private String name;

    AccessoryTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Implements the BaseEnum lookup by scanning values(); an unknown code such as 0 or 5 returns
     * null.
     */
    @Override
    public AccessoryTypeEnum valueOf(int type) {
        for (AccessoryTypeEnum enumType: values()){
            if (enumType.getValue() == type){
                return enumType;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Boxes the int code as an Integer.
     */
    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }
}
