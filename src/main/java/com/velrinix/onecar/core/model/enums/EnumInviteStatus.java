/*
 * Tracks an invitation answer (waiting 0, agreed 1, refused 2) with a label per state, and maps
 * codes to constants both statically and through BaseEnum.
 */
package com.velrinix.onecar.core.model.enums;

public enum EnumInviteStatus implements BaseEnum {
    WAIT_CONFIRM_TYPE(0, "待确认"), //待确认
    AGREE_TYPE(1, "同意"),//同意
    REFUSE_TYPE(2, "拒绝"),//拒绝
    ;
    public int type;
    public String lable;

    private EnumInviteStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Static twin of valueOf(int); both return null for codes other than 0, 1 and 2.
     */
    public static EnumInviteStatus getEnumByType(int type) {
        for (EnumInviteStatus e : EnumInviteStatus.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public EnumInviteStatus valueOf(int type) {
        for (EnumInviteStatus e : EnumInviteStatus.values()) {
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
     * Changes the label on the shared constant for every caller.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }
}
