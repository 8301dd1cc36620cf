/*
 * Sales channel codes 0 to 2, each with a display label.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum  EnumChannel implements BaseEnum{

    ALL(0,"全渠道"),
    ONLINE(1,"线上销售"),
    OFFLINE(2,"线下销售");

    public int type;
    public String label;

    EnumChannel(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Linear lookup returning a raw Enum: 1 yields ONLINE, and 3 yields null.
     */
    @Override
    public Enum valueOf(int type) {
        EnumChannel[] values = values();
        for (EnumChannel enumEasyBadType : values) {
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
