/*
 * Records whether a merchant's profile data is complete. Each state has a label, a prompt text and
 * a button text for display, converted from its code both statically and through BaseEnum.
 */
package com.velrinix.onecar.core.model.enums;

public enum MerchantDataStatus implements BaseEnum {
    NOT_COMPLETE(0, "未完整", "完成开店指引，快速上线店铺", "马上补全信息"),
    COMPLETE(1, "已完整", "材料不完善", "更新材料");

    /**
     * These fields are public and mutable, so setLable or a direct write changes the shared
     * constant.
     */
    public int type;
    public String lable;
    public String tip;
    public String btn;

    MerchantDataStatus(int type, String lable, String tip, String btn) {
        this.type = type;
        this.lable = lable;
        this.tip = tip;
        this.btn = btn;
    }

    /**
     * Static form of valueOf(int); only 0 and 1 resolve, and anything else gives null.
     */
    public static MerchantDataStatus getEnumByType(int type) {
        for (MerchantDataStatus e : MerchantDataStatus.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public MerchantDataStatus valueOf(int type) {
        for (MerchantDataStatus e : MerchantDataStatus.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getBtn() {
        return btn;
    }

    public String getLable() {
        return lable;
    }

    public String getTip() {
        return tip;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }
}
