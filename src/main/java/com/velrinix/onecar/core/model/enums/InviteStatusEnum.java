/*
 * Staff invitation states, each with a label. Codes 0, 1, 3, 4, 5 and 10 are not in declaration
 * order, so ordinal() does not equal the code and conversion goes through the type field.
 */
package com.velrinix.onecar.core.model.enums;

public enum InviteStatusEnum implements BaseEnum {
    WAIT_STAFF(0, "待员工确认"), //待员工确认
    MERCHANT_CONFIRM(1, "商家同意加入"),//商家同意
    /**
     * REFUSE uses 10, and no constant has code 2.
     */
    REFUSE(10, "员工拒绝加入"),//员工拒绝
    STAFF_CONFIRM(3, "员工已确认"),//员工已确认
    WAIT_MERCHANT(4, "待商家确认"),//待商家确认
    OUT_OF_DATE(5, "已过期"),//已过期
    ;
    public int type;
    public String lable;

    private InviteStatusEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Static twin of valueOf(int); an unused code such as 2 returns null.
     */
    public static InviteStatusEnum getEnumByType(int type) {
        for (InviteStatusEnum e : InviteStatusEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public InviteStatusEnum valueOf(int type) {
        for (InviteStatusEnum e : InviteStatusEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Changes the label on the shared constant.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }
}
