/*
 * Lists the record types for account entries, with codes 0 to 10 and a display label each. A code
 * maps back through valueOf(int) or getEnumByType, both linear scans over values() that return
 * null when no constant has the code. The set is larger than EnumInAndOutWay's and shares names
 * with it under different codes; for example, IN_ACCOUNT_TYPE is 4 here and 3 there.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumInAndOutWayRecordType implements BaseEnum {
    UNKNOW_TYPE(0, "其他"),
    RECHARGE_TYPE(1, "账户充值"),
    CONSUMED_TYPE(2, "账户消费"),
    TRANSFER_ACCOUNTS_TYPE(3, "账户转账"),
    IN_ACCOUNT_TYPE(4, "入账"),
    MARGIN_REFUND(5, "保证金退缴"),
    ACCOUNTS_CANCELLATION_TYPE(6, "账户注销"),
    MARKING_ACCOUNT_REFUND(7, "营销账户退款"),
    CASH_OUT_TYPE(8, "余额提现"),
    PROMOTION_ENTRY(9, "推广入账"),
    CONSUMPTION_REFUND(10, "账户消费退款");

    /**
     * The code field is public and mutable. Both lookups depend on the codes staying distinct,
     * since the first match in declaration order wins.
     */
    public int type;
    public String lable;

    EnumInAndOutWayRecordType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * The receiver is irrelevant: UNKNOW_TYPE.valueOf(10) returns CONSUMPTION_REFUND, and
     * valueOf(11) returns null.
     */
    @Override
    public EnumInAndOutWayRecordType valueOf(int enumType) {
        for (EnumInAndOutWayRecordType member : EnumInAndOutWayRecordType.values()) {
            // The boxed Integer from getType is compared by value with the autoboxed argument.
            if ((member.getType()).equals(enumType)) {
                return member;
            }
        }
        return null;
    }

    /**
     * The int is returned boxed as an Object, so callers need a cast to read it as a number.
     */
    @Override
    public Object getType() {
        return this.type;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Replaces the label on the shared constant, so every later reader sees the new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Primitive comparison over all eleven constants. getEnumByType(8) gives CASH_OUT_TYPE, and
     * any code outside 0 to 10 gives null.
     */
    public static EnumInAndOutWayRecordType getEnumByType(int type) {
        for (EnumInAndOutWayRecordType member : EnumInAndOutWayRecordType.values()) {
            if (member.type == type) {
                return member;
            }
        }
        return null;
    }
}
