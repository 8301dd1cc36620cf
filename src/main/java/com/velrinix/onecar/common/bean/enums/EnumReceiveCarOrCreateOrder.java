/*
 * Two-value code for how a job starts, 0 for receiving a car at the store and 1 for opening a work
 * order, which can be resolved from its integer code.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumReceiveCarOrCreateOrder implements BaseEnum {
    DAODIANJIECHE(0, "到店接车"),
    GONGDANKAIDAN(1, "工单开单");

    public int type;
    public String label;

    private EnumReceiveCarOrCreateOrder(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Declared to return the raw Enum type, so callers need a cast to use the result as this type.
     * Codes other than 0 and 1 give null.
     */
    @Override
    public Enum valueOf(int elem) {
        EnumReceiveCarOrCreateOrder[] all = EnumReceiveCarOrCreateOrder.values();
        for (EnumReceiveCarOrCreateOrder enu : all) {
            if (enu.type == elem) {
                return enu;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
