/*
 * Customer confirmation states as codes 0 to 2 with labels, which can be converted back from a
 * stored code.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumCustomerConfirmStatus implements BaseEnum{

    UNCONFIRMED(0,"无需确认"),
    CONFIRMING(1,"等待车主确认"),
    CONFIRMED(2,"已确认");

    public int type;
    public String label;

    EnumCustomerConfirmStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the typed constant, so no cast is needed; codes outside 0 to 2 give null.
     */
    @Override
    public EnumCustomerConfirmStatus valueOf(int type) {
        EnumCustomerConfirmStatus[] values = values();
        for (EnumCustomerConfirmStatus customerConfirmStatus : values) {
            if (customerConfirmStatus.type == type) {
                return customerConfirmStatus;
            }
        }
        return null;
    }

    /**
     * Boxes the code as an Integer for BaseEnum callers.
     */
    @Override
    public Object getType() {
        return type;
    }
}
