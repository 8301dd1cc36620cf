/*
 * Counting modes, by order (0) or by piece (1). valueOf(int) runs on any constant, scans them all
 * for the matching number and returns null for anything else, e.g. 2, while getType returns the
 * number boxed as Integer.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 统计方式类型
 */
public enum  EnumVisitServiceCountWayType implements BaseEnum{

    BYORDER(0,"按单计数"),
    BY_PIECE(1,"按件计数");
    public int type;
    public String label;
    EnumVisitServiceCountWayType(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public EnumVisitServiceCountWayType valueOf(int intType) {
        EnumVisitServiceCountWayType[] types = EnumVisitServiceCountWayType.values();
        for (EnumVisitServiceCountWayType e : types){
            if (e.type == intType){
                return e;
            }
        }
            return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
