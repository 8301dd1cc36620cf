/*
 * Defines three sort directions as int codes with labels, and also holds four string constants
 * naming sort keys.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumSortType implements BaseEnum {

    DEFAULT(0,"默认"),
    RISE(1,"升序"),
    DROP(2,"降序"),

    ;
    /**
     * These are static fields of the enum, not enum constants, so values() returns only DEFAULT,
     * RISE and DROP.
     */
    public static final String SALES_VOLUME = "SALES_VOLUME";
    public static final String PRICE = "PRICE";
    public static final String PUBLISH_TIME = "PUBLISH_TIME";
    public static final String STOCK = "STOCK";
    public int type;
    public String label;

    EnumSortType(int type, String label) {
        this.type = type;
        this.label = label;
    }


    @Override
    public Enum valueOf(int type) {
        for (EnumSortType enum1 : EnumSortType.values()) {
            if (enum1.type == type) {
                return enum1;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
