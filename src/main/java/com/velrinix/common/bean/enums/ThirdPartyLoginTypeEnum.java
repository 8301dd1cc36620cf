/*
 * Maps the login channel integer 0, 1 or 2 to a constant that carries a Chinese label and a
 * separate uppercase identifier in msg. Lookups return null, or an empty string from
 * getNameByType, for any other integer.
 */
package com.velrinix.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 第三方登录的终端类型
 */
public enum ThirdPartyLoginTypeEnum implements BaseEnum {
    /**
     * 登录方式，0-支付宝|1-微信|2-QQ
     */
    ALI(0, "支付宝", "ALIPAY"),
    WECHAT(1, "微信", "WECHAT_OPEN"),
    QQ(2, "QQ", "QQ");

    public int type;
    public String label;
    /**
     * For ALI and WECHAT this differs from both the label and the constant name, so callers that
     * need it must read msg and not name().
     */
    public String msg;

    ThirdPartyLoginTypeEnum(int type, String label, String msg) {
        this.type = type;
        this.label = label;
        this.msg = msg;
    }

    @Override
    public ThirdPartyLoginTypeEnum valueOf(int type) {
        for (ThirdPartyLoginTypeEnum msgType : values()) {
            if (msgType.type == type) {
                return msgType;
            }
        }
        return null;
    }

    public static ThirdPartyLoginTypeEnum getEnumByType(int type) {
        for (ThirdPartyLoginTypeEnum msgType : values()) {
            if (type == (Integer) msgType.getType()) {
                return msgType;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Reads the label through getLabel, so 1 gives the WeChat label.
     */
    public static String getNameByType(int type) {
        for (ThirdPartyLoginTypeEnum msgType : values()) {
            if ((Integer) msgType.getType() == type) {
                return msgType.getLabel();
            }
        }
        return "";
    }
}
