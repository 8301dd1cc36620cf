/*
 * Enum of two trade directions, payment (0) and refund (1). Each carries a label and reverse
 * lookup by code.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
  * 功能描述: 交易枚举
  */

public enum EnumTrade implements BaseEnum {
    PAY(0, "支付"),
    REFUND(1, "退款");

    public int type;
    public String lable;
    EnumTrade(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        EnumTrade[] enums = EnumTrade.values();
        for (EnumTrade i : enums) {
            if (i.type == type) {
                return i;
            }
        }
        return null;
    }
}
