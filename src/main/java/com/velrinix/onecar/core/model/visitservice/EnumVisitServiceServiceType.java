/*
 * Whether a service line item is goods (1) or a service (2). valueOf(int) returns the matching
 * constant and null for anything else, including 0, and getType returns the number boxed as
 * Integer.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 服务项目类别，1：商品项目 2：服务项目
 */
public enum  EnumVisitServiceServiceType implements BaseEnum{
    GOODS(1,"商品项目"),
    SERVICE(2,"服务项目");

    int type;
    String value;

    EnumVisitServiceServiceType(int type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public Enum valueOf(int intType) {
        EnumVisitServiceServiceType[] types = EnumVisitServiceServiceType.values();
        for (EnumVisitServiceServiceType item : types){
            if (intType == item.type){
                return item;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
