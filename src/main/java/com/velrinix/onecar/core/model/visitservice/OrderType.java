/*
 * Lists order types, each with an int code and a name, and maps a code back to its constant.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum OrderType  implements BaseEnum {
    All(0,"全类型"),
    Now(1,"立即服务"),
    Reservation(2, "预约服务"),
    ;
    public int value;
    public String name;

    OrderType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public OrderType valueOf(int value) {
        for (OrderType type : OrderType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
