/*
 * Enum telling whether a service is done at the customer's location (code 0) or at the store (code
 * 1), each with a display label.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 服务类型
 */
public enum EnumServiceType implements  BaseEnum  {
    //0上门服务 1到店服务
    VISITING(0,"上门服务"),TO_STORE(1,"到店服务");

    public int type;
    public String label;

    EnumServiceType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        // Returns the matching constant as a raw Enum, so callers need a cast; valueOf(1) yields
        // TO_STORE and other codes yield null.
        EnumServiceType[] serviceTypes=EnumServiceType.values();
        for (EnumServiceType serviceType:serviceTypes){
            if (serviceType.type==type){
                return serviceType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
