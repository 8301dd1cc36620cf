package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * Account type of an owner, coded 1 car owner, 2 merchant staff, 3 merchant.
 */
public enum EnumOwnerUserType implements BaseEnum {
    OWER_USER_CAR(1,"车主"),
    WORKER(2,"商户员工"),
    MEARCH(3,"商户");
    public int type;
    public String lable;

    EnumOwnerUserType(int i, String value) {
        this.type = i;
        this.lable = value;
    }

    /**
     * Maps the code back to its constant and returns null for codes other than 1 to 3.
     */
    @Override
    public EnumOwnerUserType valueOf(int i) {
        for (EnumOwnerUserType user : EnumOwnerUserType.values()) {
            if (user.type == (i)) {
                return user;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
