/*
 * Sorts merchant areas into codes -1 to 2, each with a label, and builds the display text for a
 * code from a city name.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

public enum MerchantAreaTypeEnum implements BaseEnum, Serializable {
    /**
     * None has an empty label and also gets an empty display string from getDisplayName.
     */
    None(-1, ""),
    City(0, "同市"),
    Province(1, "同省"),
    OtherProvince(2, "跨省"),

    ;

    private int value;
    private String name;

    MerchantAreaTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Picks the text by the current code. Codes 0 and 1 put cityName inside the brackets, code 2
     * ignores it, and any other code, such as None's -1, gives an empty string. If cityName is
     * null, String.format prints the word null in its place.
     */
    public String getDisplayName(String cityName) {
        if (value == 0) {
            return String.format("同城供应商（%s）", cityName);
        } else if (value == 1) {
            return String.format("同省供应商（%s）", cityName);
        } else if (value == 2) {
            return String.format("跨省供应商（国内）");
        } else {
            return "";
        }
    }

    public MerchantAreaTypeEnum valueOf(int value) {
        for (MerchantAreaTypeEnum item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
