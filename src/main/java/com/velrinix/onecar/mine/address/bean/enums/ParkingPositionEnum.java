/*
 * Enum of parking positions, each carrying an int code and a display name. getByType maps a code
 * to a constant and falls back to None. The instance method valueOf returns null for an unknown
 * code instead.
 */
package com.velrinix.onecar.mine.address.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

public enum ParkingPositionEnum implements BaseEnum, Serializable {

    /**
     * 停车位
     */
    None(10, "未知"),
    /**
     * None uses code 10, so 1 maps to Ground, 2 to Basement and 10 to None. Every other code is
     * unknown.
     */
    Ground(1, "地面"),
    Basement(2, "地库");

    public int value;
    public String name;


    ParkingPositionEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Ignores the constant it is called on. It scans all constants in declaration order and
     * returns the first whose value equals data.
     */
    @Override
    public ParkingPositionEnum valueOf(int data) {
        for (ParkingPositionEnum type : ParkingPositionEnum.values()) {
            if (type.getValue() == data) {
                return type;
            }
        }
        return null;
    }

    /**
     * Example: getByType(2) returns Basement, and getByType(3) finds no match and returns None.
     */
    public static ParkingPositionEnum getByType(int type) {
        for (ParkingPositionEnum parkingPositionEnum : ParkingPositionEnum.values()) {
            if (parkingPositionEnum.getValue() == type) {
                return parkingPositionEnum;
            }
        }
        return None;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the int code boxed as an Integer.
     */
    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Changing value here changes it for that constant everywhere, which also changes what valueOf
     * and getByType match afterwards.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
