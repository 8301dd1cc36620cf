/*
 * Enum of vehicle categories such as private car or taxi, each with an int code and a display
 * label, that can be resolved from a code through valueOf.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

/**
 * 车辆类型枚举
 */
public enum EnumCarType implements BaseEnum, Serializable {
    PRIVATE_CAR(100, "私家车"),
    SPECIAL_FAST_CAR(200, "专快车/顺风车"),
    COMMERCIAL_CAR(201, "物流车/商用车"),
    TAXI(202, "出租车"),
    UNKNOW(900, "未知");
    public  int type;
    public  String label;

    EnumCarType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        // Scans the constants linearly by code. valueOf(202) returns TAXI and an unlisted code
        // such as 300 returns null, with the result typed as a raw Enum.
        EnumCarType[] carTypes = EnumCarType.values();
        for (EnumCarType carType : carTypes) {
            if (carType.type == type) {
                return carType;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Enum constants are single shared instances, so this setter and setLabel change the code or
     * label for every user of that constant, and valueOf then matches the new code.
     */
    public void setType(int type) {
        this.type = type;
    }
}
