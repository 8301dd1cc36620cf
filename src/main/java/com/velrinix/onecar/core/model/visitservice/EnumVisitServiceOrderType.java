/*
 * Visit-service order types: all types (0), immediate (1) and appointment (2). valueOf(int)
 * returns the constant with that number or null; the fields are package-private, so outside the
 * package only getType exposes the number.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 上门服务订单类型
 */
public enum  EnumVisitServiceOrderType implements BaseEnum {
    OLL(0,"全类型"),
    NOW(1,"立即服务"),
    APPOINTEMENT(2,"预约服务");

    int type;
    String value;

    EnumVisitServiceOrderType(int type,String value){
        this.type = type;
        this.value = value;
    }

    @Override
    public Enum valueOf(int intType) {
        EnumVisitServiceOrderType[] enums = values();
        for (EnumVisitServiceOrderType item : enums){
            if (item.type == intType){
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
