/*
 * Enumerates the four account detail tabs, each with an int code from 1 to 4 and a display label.
 * A code maps back to its constant through either the BaseEnum instance method valueOf(int) or the
 * static getEnumByType. Both scan values() in declaration order and return null for a code that no
 * constant has.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumAccountDetailTabType implements BaseEnum {
    BILL_DETAIL_TYPE(1, "账单明细"),
    CHARGE_RECORD_TYPE(2, "充值记录"),
    DEBIT_RECORD_TYPE(3, "扣款记录"),
    GET_CASH_RECORD_TYPE(4, "提现记录");

    /**
     * A public, mutable field on a shared constant. It holds the code that both lookups match on.
     */
    public int type;
    public String lable;

    EnumAccountDetailTabType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * This is an instance method, so it needs a constant to call on, yet the result depends only
     * on the argument: BILL_DETAIL_TYPE.valueOf(3) returns DEBIT_RECORD_TYPE. It overloads, rather
     * than replaces, the static valueOf(String) that every enum has.
     */
    @Override
    public EnumAccountDetailTabType valueOf(int enumType) {
        for (EnumAccountDetailTabType member : EnumAccountDetailTabType.values()) {
            // getType boxes the int to Integer, and enumType is autoboxed for equals, so this
            // compares numeric values, not references.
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
     * Overwrites the label on the single shared constant, so every later reader in the process
     * sees the new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Compares primitives directly. For example, getEnumByType(4) gives GET_CASH_RECORD_TYPE, and
     * getEnumByType(0) gives null because no tab uses 0.
     */
    public static EnumAccountDetailTabType getEnumByType(int type) {
        for (EnumAccountDetailTabType member : EnumAccountDetailTabType.values()) {
            if (member.type == type) {
                return member;
            }
        }
        return null;
    }
}
