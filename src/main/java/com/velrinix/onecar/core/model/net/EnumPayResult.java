/*
 * Lists the three payment result states, each with a numeric code and a label. valueOf(int) scans
 * the constants for a matching code and returns null when none match. getType returns the code
 * boxed as an Integer.
 */
package com.velrinix.onecar.core.model.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 支付结果
 */
public enum EnumPayResult implements BaseEnum {
    /** 未支付 **/
    UNPAY(0,"未支付"),
    /** 成功 **/
    SUCCESS(1,"成功"),
    /** 失败 **/
    FAILED(2,"失败");

    public int type;
    public String label;

    EnumPayResult(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public EnumPayResult valueOf(int type) {
        EnumPayResult[] arr = values();
        for (EnumPayResult enumBean : arr) {
            if (enumBean.type == type) {
                return enumBean;
            }
        }
        return null;
    }
    @Override
    public Object getType() {
        return type;

    }
}
