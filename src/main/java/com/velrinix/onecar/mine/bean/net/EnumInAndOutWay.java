/*
 * Defines money movement kinds with codes 0 to 6 and a label each, and maps a code back to its
 * constant. Its codes differ from EnumInAndOutWayRecordType even where the constant names match:
 * CASH_OUT_TYPE is 4 here and 8 there. A code must therefore be resolved with the enum it came
 * from.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * Income and outgoing kinds.
 */
public enum EnumInAndOutWay implements BaseEnum {
    UNKNOW_TYPE(0, "未知"),
    RECHARGE_TYPE(1, "充值"),
    CONSUMED_TYPE(2, "消费"),
    IN_ACCOUNT_TYPE(3, "入账"),
    CASH_OUT_TYPE(4, "提现"),
    REFUND_TYPE(5, "退款"),
    TRANSFER_ACCOUNTS_TYPE(6, "转账");

    /**
     * A public, mutable field that both lookups compare against, so changing it changes which code
     * finds this constant.
     */
    public int type;
    public String lable;

    EnumInAndOutWay(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Only the argument matters, not the constant it is called on. valueOf(5) returns REFUND_TYPE,
     * and valueOf(7) returns null.
     */
    @Override
    public EnumInAndOutWay valueOf(int enumType) {
        for (EnumInAndOutWay member : EnumInAndOutWay.values()) {
            // Integer.equals compares values here, because enumType is autoboxed before the call.
            if ((member.getType()).equals(enumType)) {
                return member;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Overwrites the shared label for the whole process.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Static form of the same lookup. getEnumByType(0) returns UNKNOW_TYPE, and a code with no
     * constant returns null.
     */
    public static EnumInAndOutWay getEnumByType(int type) {
        for (EnumInAndOutWay member : EnumInAndOutWay.values()) {
            if (member.type == type) {
                return member;
            }
        }
        return null;
    }
}
