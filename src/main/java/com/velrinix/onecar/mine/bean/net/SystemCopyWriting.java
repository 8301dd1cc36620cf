/*
 * Enumerates system copy-writing entries, each pairing an int type with a display label, and looks
 * a constant up by that type. Both lookups scan values() in declaration order and return the first
 * match or null.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 系统文案
 */

public enum SystemCopyWriting implements BaseEnum {
    ENABLE(0, "启用"),
    UNABLE(1, "禁用"),

    /**
     * 1,协议
     * 2,隐私政策
     * 3, 关于我们
     */
    USER_AGREEMENT(1, "用户协议"),
    PRIVACY_POLICY(2, "隐私政策"),
    ABOUT_US(3, "关于我们");
    public int type;
    public String lable;

    SystemCopyWriting(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Because scanning follows declaration order, a type shared by two constants yields the
     * earlier one: 1 returns UNABLE, never USER_AGREEMENT.
     */
    public static SystemCopyWriting getEnumByType(int type) {
        for (SystemCopyWriting o : SystemCopyWriting.values()) {

            if (o.type == type) {
                return o;
            }
        }
        // Returns null when no constant matches, so callers must handle a null result.
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Autoboxes the int type to an Integer to satisfy the Object return type.
     */
    @Override
    public Object getType() {
        return type;
    }

    /**
     * Each enum constant is a single shared instance, so changing its label here changes it for
     * every user of that constant.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public SystemCopyWriting valueOf(int type) {
        for (SystemCopyWriting o : SystemCopyWriting.values()) {

            if (o.type == type) {
                return o;
            }
        }
        return null;
    }
}
