/*
 * Each login-reason constant pairs an int code with a label, and valueOf(int) maps a code back to
 * its constant.
 */
package com.velrinix.onecar.core.model;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumLoginType implements BaseEnum {
    /**
     * 一键登录跳转过来
     */
    LOGIN_BY_ONE_KEY(1, "一键登录跳转过来"),


    /**
     * 强制退出
     */
    LOGIN_BY_FORCE_LOGIN_OUT(2, "强制退出"),;

    public int type;
    public String lable;

    EnumLoginType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumLoginType valueOf(int type) {
        // Linear scan: valueOf(2) gives LOGIN_BY_FORCE_LOGIN_OUT, while a code with no constant,
        // such as 3, gives null.
        for (EnumLoginType loginType : EnumLoginType.values()) {
            if (loginType.type == type) {
                return loginType;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changes the label on the shared constant, so every user of it sees the new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}
