/*
 * Pairs interest type codes 1 and 2 with labels held privately. Callers reach the code through
 * getType, which boxes it, and valueOf scans values() and returns null for other codes.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 权益类型
 */
public enum EnumInterestType implements BaseEnum {
    SERVICE(1,"服务权益"),
    GOODS(2,"商品权益");

    private int type;
    private String label;

    EnumInterestType(int type,String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int value) {
        for (EnumInterestType type:EnumInterestType.values()){
            if (type.type == value){
                return type;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
