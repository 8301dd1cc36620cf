/*
 * Enum of payment types, with codes 0 to 6 and a label for each. valueOf scans values() for a
 * matching code.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
  * 功能描述: 支付类型
  */

public enum EnumPayType implements BaseEnum {
    UNKNOW(0, "未知"), // 未知
    APP(1, "APP支付"),
    CODE_WEB(2, "web扫码支付"),
    CAR_OR_CODE(3, "刷卡支付/条码支付"),
    OFFICE_ACOUNT(4, "公众号支付"),
    WPHONE_WEB(5, "手机网站支付"),
    PC_WEB(6, "PC网站支付"); // PC网站支付

    public int type;
    public String lable;
    EnumPayType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        EnumPayType[] enums = EnumPayType.values();
        for (EnumPayType i : enums) {
            if (i.type == type) {
                return i;
            }
        }
        return null;
    }
}
