/*
 * Enum of payment channels, each tied to a numeric code, a display label, a quick-pay title and an
 * icon resource. Codes are grouped by range but are not contiguous. Reverse lookup from a code
 * falls back to UNKNOW.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 功能描述: 支付方式枚举
 */
public enum EnumPayChannel implements BaseEnum {
    /**
     * Empty fastPayTitle strings mark channels that have no quick-pay title.
     */
    UNKNOW(0, "未知渠道", "", R.mipmap.ic_pay_channel_balance),//未知渠道 (方式)
    CASH(1, "现金支付", "", R.mipmap.ic_pay_channel_cash),
    OFFICE(100, "官方账户", "一车快捷支付", R.mipmap.ic_pay_channel_balance),
    MEMBERSHIP_CARD(101, "会员卡", "", R.mipmap.ic_pay_channel_member),
    BALANCE_PAY(150, "余额支付", "一车快捷支付", R.mipmap.ic_pay_channel_balance),
    MARKET_ACCOUNT_PAY(151, "营销账户", "", R.mipmap.ic_pay_channel_market), //余额-营销账户
    UnionPay(200, "银联支付", "", R.mipmap.ic_pay_channel_union),
    ALI(201, "支付宝", "支付宝快捷支付", R.mipmap.ic_pay_channel_zfb),
    WEI_XIN(202, "微信", "微信快捷支付", R.mipmap.ic_pay_channel_weixin),
    BANK_PAY(203, "云闪付", "", R.mipmap.ic_pay_channel_bank);

    public int type;
    public String label;
    public String fastPayTitle;
    public int iconId;

    EnumPayChannel(int type, String label, String fastPayTitle, int iconId) {
        this.type = type;
        this.label = label;
        this.fastPayTitle = fastPayTitle;
        this.iconId = iconId;
    }

    /**
     * WEI_XIN and ALI return a longer name than their label; every other channel returns label
     * unchanged.
     */
    public String getPayName() {
        switch (this) {
            case WEI_XIN:
                return "微信支付";
            case ALI:
                return "支付宝支付";
            default:
                return label;
        }
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumPayChannel valueOf(int type) {
        for (EnumPayChannel payChannel : values()) {
            if (payChannel.type == type) {
                return payChannel;
            }
        }
        return UNKNOW;
    }


    public String getFastPayTitle() {
        return fastPayTitle;
    }

    public int getIconId() {
        return iconId;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The fields belong to the shared constant, so a change here is seen by every use of that
     * constant in the process.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(int type) {
        this.type = type;
    }
}
