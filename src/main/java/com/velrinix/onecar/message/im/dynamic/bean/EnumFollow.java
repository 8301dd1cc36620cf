package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * Follow state coded 1 for followed and 2 for not followed.
 */
public enum EnumFollow implements BaseEnum {
    AUTHENTICATION(1,"已关注"),
    UN_AUTHENTICATION(2,"未关注");

    public int type;
    public String lable;

    EnumFollow(int i, String value) {
        this.type = i;
        this.lable = value;
    }

    /**
     * Linear scan over the constants; any other code returns null.
     */
    @Override
    public EnumFollow valueOf(int i) {
        for (EnumFollow user : EnumFollow.values()) {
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
