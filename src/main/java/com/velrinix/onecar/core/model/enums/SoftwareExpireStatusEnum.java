/*
 * Software expiry states (1 normal, 2 soon expiring, 3 expired) plus Null at code 0 for no status.
 * Each has a label and converts by code.
 */
package com.velrinix.onecar.core.model.enums;

public enum SoftwareExpireStatusEnum implements BaseEnum {
    /**
     * A real constant named Null, distinct from a null reference: code 0 resolves to it, while
     * unknown codes return null.
     */
    Null(0, "没有过期状态"),
    NORMAL(1, "正常"),
    SOON_EXPIRE(2, "即将过期"),
    EXPIRE(3, "己过期"),
    ;
    public int type;
    public String lable;

    private SoftwareExpireStatusEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Static twin of valueOf(int); codes outside 0 to 3 give null.
     */
    public static SoftwareExpireStatusEnum getEnumByType(int type) {
        for (SoftwareExpireStatusEnum e : SoftwareExpireStatusEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public SoftwareExpireStatusEnum valueOf(int type) {
        for (SoftwareExpireStatusEnum e : SoftwareExpireStatusEnum.values()) {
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
