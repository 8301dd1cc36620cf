/*
 * Maps ledger book type codes to names, with codes 0 and 10 leaving a gap, so for example
 * valueOf(5) returns null.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

/**
 * 账本类型
 */

public enum  BookTypeEnum implements BaseEnum, Serializable {
    FUND(0, "资金账本"),
    ADDED_VALUE(10, "增值账本"),
    ;

    /**
     * getName returns this display name, while the built-in name() still returns the constant
     * identifier, such as FUND.
     */
    private int value;
    private String name;

    BookTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Mutates a shared constant for the whole process.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public BookTypeEnum valueOf(int value) {
        for (BookTypeEnum bte : BookTypeEnum.values()) {
            if (bte.value == value) {
                return bte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
