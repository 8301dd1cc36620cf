/*
 * Lists the payment channels, each with a numeric code, a label and, for four of them, a fast-pay
 * title. Codes are turned back into constants by a linear scan over values(), both through the
 * static getEnum and through the BaseEnum instance method valueOf. Either returns null for an
 * unknown code. getImageId maps a channel, or null, to a drawable, and getPayName gives display
 * text that differs from the label for two channels.
 */
package com.velrinix.onecar.core.model.net;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 支付渠道
 */
public enum EnumPayChannel implements BaseEnum {
    /** 未知渠道 **/
    WEIZHIQUDAO(0,"未知渠道"),
    /** 现金支付 **/
    XIANJINZHIFU(1,"现金支付"),
    /** 官方账户 **/
    GUANFANGZHANGHU(100,"官方账户","安途快捷支付"),
    /** 会员卡 **/
    HUIYUANKA(101,"会员卡"),
    /** 余额账户 **/
    YUER(150,"余额账户","安途快捷支付"),
    /** 营销账户 **/
    YINGXIAO(151,"营销账户"),
    /** 银联支付 **/
    YINLIANZHIFU(200,"银联支付"),
    /** 支付宝 **/
    ZHIFUBAO(201,"支付宝","支付宝快捷支付"),
    /** 微信 **/
    WEIXINZHIFU(202,"微信","微信快捷支付"),
    /** 云闪付 **/
    YUNSHANGFU(203,"云闪付"),
    /** 数字人民币 **/
    DCEP(300,"数字人民币");

    public int type;
    public String label;
    /**
     * Set only by the three-argument constructor. It is null for every channel except
     * GUANFANGZHANGHU, YUER, ZHIFUBAO and WEIXINZHIFU.
     */
    public String fastPayTitle;

    EnumPayChannel(int type, String label) {
        this.type = type;
        this.label = label;
    }

    EnumPayChannel(int type, String label, String fastPayTitle) {
        this.type = type;
        this.label = label;
        this.fastPayTitle = fastPayTitle;
    }

    /**
     * Ignores the constant it is called on. For example, YUER.valueOf(202) returns WEIXINZHIFU,
     * and an unlisted code such as 999 returns null.
     */
    @Override
    public EnumPayChannel valueOf(int type) {
        EnumPayChannel[] arr = values();
        for (EnumPayChannel enumBean : arr) {
            if (enumBean.type == type) {
                return enumBean;
            }
        }
        return null;
    }

    /**
     * Same scan as valueOf, but static, so no constant is needed to call it. Unknown codes return
     * null.
     */
    public static EnumPayChannel getEnum(int channel){
        EnumPayChannel[] channels = EnumPayChannel.values();
        for (EnumPayChannel payChannel : channels) {
            if(payChannel.type == channel){
                return payChannel;
            }
        }
        return null;
    }

    /**
     * Null and unlisted channels get the wallet icon. YINLIANZHIFU shares the YUNSHANGFU icon, and
     * GUANFANGZHANGHU, YUER and HUIYUANKA share the wallet icon.
     */
    public static int getImageId(EnumPayChannel enumPayChannel){
        if(enumPayChannel == null)
            return R.drawable.ic_wallet;
        switch (enumPayChannel){
            case GUANFANGZHANGHU:
                return R.drawable.ic_wallet;
            case YUER:
                return R.drawable.ic_wallet;
            case YUNSHANGFU:
                return R.drawable.ic_pay_yunshangfu;
            case HUIYUANKA:
                return R.drawable.ic_wallet;
            case YINLIANZHIFU:
                return R.drawable.ic_pay_yunshangfu;
            case YINGXIAO:
                return R.drawable.ic_pay_marketing;
            case WEIXINZHIFU:
                return R.drawable.ic_pay_weixin;
            case ZHIFUBAO:
                return R.drawable.ic_pay_zfb;
            case DCEP:
                return R.drawable.ic_pay_dcep;
            case WEIZHIQUDAO:
            case XIANJINZHIFU:
            default:
                return R.drawable.ic_wallet;
        }
    }

    /**
     * Only ZHIFUBAO and WEIXINZHIFU get text other than their label. Every other channel returns
     * label unchanged.
     */
    public String getPayName() {
        switch (this){
            case ZHIFUBAO:
                return "支付宝支付";
            case WEIXINZHIFU:
                return "微信支付";
            default:
                return label;
        }
    }

    /**
     * Returns the int code boxed as an Integer, as BaseEnum expects an Object.
     */
    @Override
    public Object getType() {
        return type;

    }
}
