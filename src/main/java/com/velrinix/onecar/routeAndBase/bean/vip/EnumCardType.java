/*
 * Numbers the four card kinds 1 to 4 and exposes those numbers through the BaseEnum interface.
 */
package com.velrinix.onecar.routeAndBase.bean.vip;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumCardType implements BaseEnum {

    LEVEL(1, "会员等级模板"),
    STORE_VALUE(2, "储值卡模板"),
    MEAL(3, "套餐卡模板"),
    LIPINKA(4, "礼品卡");

    private int type;
    public String label;

    EnumCardType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Integer getType() {
        return this.type;
    }

    /**
     * Scans values() for a matching number, so valueOf(2) returns STORE_VALUE and an unknown
     * number returns null. It is an instance method, so it must be called on an existing constant.
     */
    @Override
    public EnumCardType valueOf(int type) {
        for (EnumCardType typeStatus : values()) {
            if (typeStatus.type == type) {
                return typeStatus;
            }
        }
        return null;
    }
}
