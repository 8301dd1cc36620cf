/*
 * Maps the integer codes 0, 1 and 2 to three map choices, each with a display name, and turns a
 * stored code back into its constant by a linear scan.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum DefaultMapEnums implements BaseEnum{
    SYSTEM_MAP(0, "系统地图"),
    TENCENT_MAP(1, "腾讯地图"),
    BAIDU_MAP(2, "百度地图");

    private int value;
    private String name;
    DefaultMapEnums (int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Checks the constants in declaration order and returns the first whose value equals the
     * argument. Any code outside 0 to 2, such as 3, gives null.
     */
    @Override
    public DefaultMapEnums valueOf(int value) {
        for(DefaultMapEnums type : DefaultMapEnums.values()){
            if(type.getValue() == value){
                return type;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    @Override
    public Object getType() {
        return value;
    }
    public int getValue() {
        return value;
    }
    public void setValue(int value) {
        this.value = value;
    }
}
