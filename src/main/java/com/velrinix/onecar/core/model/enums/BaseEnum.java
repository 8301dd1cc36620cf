/*
 * Contract for enums that travel as an int code: getType gives the code, and valueOf maps a code
 * back to a constant.
 */
package com.velrinix.onecar.core.model.enums;

/**
 * 枚举接口
 */
public interface BaseEnum<T extends Enum> {
    /**
     * This is an instance method, so a caller needs some constant in hand to look up another;
     * EnumSer uses the first one.
     */
    T valueOf(int enumValue);

    Object getType();
}
