/*
 * Pairs code 0 with CALL_TYPE ("call") and code 1 with SMS_TYPE ("sms"), and maps an int back to
 * its constant.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

public enum CallTypeEnum {

    CALL_TYPE(0, "call"),SMS_TYPE(1, "sms");

    private int value;
    private String name;

    CallTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * This lookup is an instance method, so it is called through a constant: CALL_TYPE.valueOf(1)
     * gives SMS_TYPE. Any code other than 0 or 1 gives null.
     */
    public CallTypeEnum valueOf(int stateId) {
        for (CallTypeEnum i : values()) {
            if (i.value == stateId) {
                return i;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }
}
