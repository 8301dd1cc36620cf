/*
 * Billing methods with the integer codes 0 and 1 and display labels.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumBillingMethod implements BaseEnum{

    WORK_HOUR(0,"标准工时费"),
    DISTANCE(1,"路程计费");

    public int type;
    public String label;

    EnumBillingMethod(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the raw Enum type, so callers cast it to EnumBillingMethod; an unknown code gives
     * null.
     */
    @Override
    public Enum valueOf(int type) {
        EnumBillingMethod[] values = values();
        for (EnumBillingMethod enumEasyBadType : values) {
            if (enumEasyBadType.type == type) {
                return enumEasyBadType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
