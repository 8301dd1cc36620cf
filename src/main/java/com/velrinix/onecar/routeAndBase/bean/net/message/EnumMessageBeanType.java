/*
 * Maps numeric message type codes to enum constants with display labels. The codes are not
 * contiguous (1, 4001, 1000), so lookup scans the constants instead of using an index.
 */
package com.velrinix.onecar.routeAndBase.bean.net.message;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumMessageBeanType implements BaseEnum {
    SERVICE_MESSAGE(1,"服务提醒"),
    MOVE_CAR_MESSAGE(4001, "挪车提醒"),
    CAR_BRAND_ADD_MESSAGE(1000, "车型上报");
    int type;
    String label;

    private EnumMessageBeanType(int type,String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * An instance method, so it can be called on any constant. It does a linear scan and returns
     * null when no code matches; for example, 2 yields null.
     */
    @Override
    public Enum valueOf(int value) {
        for (EnumMessageBeanType apiType : EnumMessageBeanType.values()) {
            if (apiType.getSimpleType() == value) {
                return apiType;
            }
        }
        return null;
    }

    /**
     * Boxes the code into an Integer for the BaseEnum contract, while getSimpleType returns the
     * primitive used for the == comparison in valueOf.
     */
    @Override
    public Object getType() {
        return type;
    }

    public int getSimpleType() {
        return type;
    }
}
