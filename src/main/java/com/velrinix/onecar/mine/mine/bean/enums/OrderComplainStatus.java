/*
 * Defines two complaint states, pending (1) and handled (2). valueOf looks a state up from its
 * code, and getType returns the code.
 */
package com.velrinix.onecar.mine.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 投诉状态
 */
public enum OrderComplainStatus implements BaseEnum {

    ING(1,"待处理"),
    PAYED(2,"已处理");

    private int value;
    private String name;

    OrderComplainStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public OrderComplainStatus valueOf(int value) {
        // valueOf(2) returns PAYED, and any other code, such as 0, returns null.
        for (OrderComplainStatus type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    public String getName(){
        return this.name;
    }

    @Override
    public Object getType(){
        return this.value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }
}
