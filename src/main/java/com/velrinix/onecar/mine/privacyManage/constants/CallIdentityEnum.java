/*
 * Maps caller identity codes 1 to 3 to CAR_OWNER, MERCHANT and OTHER, each with a display label.
 * valueOf turns a code back into its constant, and getType reports the same code to BaseEnum as a
 * boxed Integer.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum CallIdentityEnum implements BaseEnum {

    CAR_OWNER(1, "车主"), MERCHANT(2, "商家"), OTHER(3, "其他人");

    private int value;
    private String name;

    CallIdentityEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public CallIdentityEnum valueOf(int stateId) {
        // Scans values() in declaration order. An unmatched code such as 0 or 4 returns null, so
        // callers must check the result.
        for (CallIdentityEnum i : values()) {
            if (i.value == stateId) {
                return i;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }
}
