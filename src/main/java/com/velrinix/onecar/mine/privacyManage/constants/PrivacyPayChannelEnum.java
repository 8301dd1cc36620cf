/*
 * Maps payment channel codes 0 to 2 to MARKETING_ACCOUNT, ALI_PAY and WE_CHAT_PAY with display
 * labels, and resolves a code back through a static scan.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

public enum PrivacyPayChannelEnum {

    MARKETING_ACCOUNT(0, "营销账户"), ALI_PAY(1, "支付宝"), WE_CHAT_PAY(2, "微信");

    private int value;
    private String name;

    PrivacyPayChannelEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the first constant whose code matches. Any other code, for example 5, falls back
     * without logging to MARKETING_ACCOUNT, the code 0 entry, so the result is never null.
     */
    public static PrivacyPayChannelEnum valueOf(int stateId) {
        for (PrivacyPayChannelEnum i : values()) {
            if (i.value == stateId) {
                return i;
            }
        }
        return MARKETING_ACCOUNT;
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
