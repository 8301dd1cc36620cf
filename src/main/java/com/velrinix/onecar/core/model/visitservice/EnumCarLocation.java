/*
 * Enum of where a car is parked, on the ground or in a basement, with None for unknown. Each
 * constant carries an int code and a display label, and a constant can be looked up by its code or
 * by its position.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆位置枚举
 */
public enum EnumCarLocation implements BaseEnum {
    ON_GRUOND(1, "地面"),
    BASEMENT(2, "地库"),
    None(10, "未知");
    public  int type;
    public  String lable;

    EnumCarLocation(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }


    @Override
    public EnumCarLocation valueOf(int type) {
        // Searches values() linearly for a matching code and returns null for an unknown one;
        // valueOf(2) gives BASEMENT and valueOf(3) gives null.
        EnumCarLocation[] carLocations = EnumCarLocation.values();
        for (EnumCarLocation carLocation : carLocations) {
            if (carLocation.type == type) {
                return carLocation;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Looks up by declaration position, not by code: indexValue(2) gives None although its code is
     * 10, and an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    public static EnumCarLocation indexValue(int index){
        List<String> strings=new ArrayList<>();
        return  EnumCarLocation.values()[index];
    }

    /**
     * Builds the labels in declaration order, so a position picked from this list maps back to its
     * constant through indexValue.
     */
    public static List<String> lables(){
        List<String> strings=new ArrayList<>();
        EnumCarLocation[] carLocations=EnumCarLocation.values();
        for (EnumCarLocation locations:carLocations){
            strings.add(locations.lable);
        }
        return strings;
    }


}
