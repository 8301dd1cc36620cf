/*
 * Maps withdrawal frequency unit codes 1 to 4, from day to year, to constants with labels.
 * getEnumByType and valueOf do the same scan and return null for any other code, such as 0 or 5.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 提现频率单位枚举
 *
 */
public enum WithdrawFrequencyUnitEnum implements BaseEnum {
    DAY(1,"日"),
    WEEK(2,"周"),
    MONTH(3,"月"),
    YEAR(4,"年");

    public int type;
    public String label;

    WithdrawFrequencyUnitEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static WithdrawFrequencyUnitEnum getEnumByType(int type) {
        for (WithdrawFrequencyUnitEnum e : WithdrawFrequencyUnitEnum.values()) {
            if(e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (WithdrawFrequencyUnitEnum e : WithdrawFrequencyUnitEnum.values()) {
            if(e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

}
