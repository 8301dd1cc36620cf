/*
 * Enum of payment status codes with Chinese labels. Codes run 0, 100, 500, 800, 900, and valueOf
 * maps a code back to its constant.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
  * 功能描述: 支付状态
  */

public enum EnumPayStatus implements BaseEnum {
    WAIT_PAY(0,"待支付"), // 待支付
    PAY_PART(100,"部分支付"), // 部分支付
    COMPLITE(500,"交易完成"), // 交易完成
    FAIL(800,"交易失败"), // 交易失败
    CLOSE(900,"交易关闭"); // 交易关闭

    public int type;
    public String lable;
    EnumPayStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        EnumPayStatus[] enums = EnumPayStatus.values();
        for (EnumPayStatus i : enums) {
            if (i.type == type) {
                return i;
            }
        }
        return null;
    }
}
