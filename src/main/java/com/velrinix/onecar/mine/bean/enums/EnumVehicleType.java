/*
 * Lists the three vehicle kinds, each with a numeric code, a display label and a describe text
 * naming the details that kind must supply. Lookups run both ways: from a code to a constant or
 * label, and from a label to a code through getCodeByName.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumVehicleType implements BaseEnum {
    DIANDONG_CAR(1,"电动车","需要提供车辆信息 / 车牌号与车辆照片"),
    MOTO_CAR(2,"摩托车","需提供车辆信息 / 驾驶证号 / 行驶证号 / 车牌号与车辆照片 / 交强险保单"),
    JIAOCHE_CAR(3,"轿车","需提供车辆信息 / 驾驶证号 / 行驶证号与车辆照片 / 交强险保单");
    public int type;
    public String label;
    public String describe;

     EnumVehicleType(int type, String label,String describe) {
        this.type = type;
        this.label = label;
        this.describe = describe;
    }
    public static EnumVehicleType getEnumByType(int type) {
        for (EnumVehicleType status : EnumVehicleType.values()) {
            if (type == (Integer) status.getType()) {
                return status;
            }
        }
        return null;
    }
    /**
     * Scans values() in order. An unknown code such as 0 or 4 yields an empty string rather than
     * null.
     */
    public static String getNameByType(int type) {
        for (EnumVehicleType status : EnumVehicleType.values()) {
            if ((Integer) status.getType() == type) {
                return status.getLable();
            }
        }
        return "";
    }

    /**
     * 按名称找编码；没有该名称时为 0
     */
    public static int getCodeByName(String name) {
        // Matching uses String.equals on the label, so it is exact and case-sensitive, and a null
        // name never matches. The fallback 0 belongs to no constant, since the codes are 1 to 3,
        // so it cannot be mistaken for a real type.
        for (EnumVehicleType status : EnumVehicleType.values()) {
            if (status.label.equals(name)) {
                return status.type;
            }
        }
        return 0;
    }

    @Override
    public EnumVehicleType valueOf(int value) {
        EnumVehicleType result = null;
        EnumVehicleType[] enums = EnumVehicleType.values();
        for (EnumVehicleType e : enums) {
            if (e.type == value) {
                result = e;
                break;
            }
        }
        return result;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String label) {
        this.label = label;
    }

}
