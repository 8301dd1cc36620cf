/*
 * Construction states of a service item, as codes 0 to 4 with labels.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 项目施工状态
 */
public enum EnumServiceConstructionStatus implements BaseEnum{

    NOT_START_CONSTRUCTION(0,"等待施工"),
    IN_CONSTRUCTION(1,"施工中"),
    PAUSE_CONSTRUCTION(2,"暂停施工"),
    STOP_CONSTRUCTION(3,"已停工"),
    FINISH_CONSTRUCTION(4,"完工");

    public int type;
    public String label;

    EnumServiceConstructionStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Typed lookup by code; anything outside 0 to 4 returns null, and a switch on that null would
     * throw NullPointerException.
     */
    @Override
    public EnumServiceConstructionStatus valueOf(int type) {
        EnumServiceConstructionStatus[] values = values();
        for (EnumServiceConstructionStatus status : values) {
            if (status.type == type) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
