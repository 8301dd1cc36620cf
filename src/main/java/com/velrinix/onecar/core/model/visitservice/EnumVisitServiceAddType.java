/*
 * Enum of how a service was added to a visit order: by default (code 0) or manually (code 1).
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 上门服务，增加服务方式
 */

public enum EnumVisitServiceAddType implements BaseEnum {
    DEFAULT_ADD(0,"默认添加"),
    MANUAL_ADD(1,"手动添加");
    /**
     * These fields are package-private, so code outside this package can read the code only
     * through getType.
     */
    int type;
    String value;

    EnumVisitServiceAddType(int type, String value) {
        this.type=type;
        this.value=value;
    }

    @Override
    public Enum valueOf(int type) {
        // Linear search by code; valueOf(1) gives MANUAL_ADD and unknown codes give null.
        EnumVisitServiceAddType[] addtypes=EnumVisitServiceAddType.values();
        for (EnumVisitServiceAddType addtype:addtypes){
            if (addtype.type==type){
                return addtype;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
