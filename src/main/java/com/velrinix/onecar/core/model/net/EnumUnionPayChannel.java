/*
 * Lists the three sub-channels reachable through the UnionPay channel, each with a numeric code
 * and a label. Codes map back to constants through the static getEnum or the BaseEnum instance
 * method valueOf, both linear scans that return null for an unknown code. getImageId picks a
 * drawable per channel.
 */
package com.velrinix.onecar.core.model.net;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 银联支付渠道
 */
public enum EnumUnionPayChannel implements BaseEnum {

    /** 支付宝 **/
    ZHIFUBAO(200201,"支付宝"),
    /** 微信 **/
    WEIXINZHIFU(200202,"微信"),
    /** 云闪付 **/
    YUNSHANGFU(200203,"云闪付");

    public int type;
    public String label;

    EnumUnionPayChannel(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public EnumUnionPayChannel valueOf(int type) {
        EnumUnionPayChannel[] arr = values();
        for (EnumUnionPayChannel enumBean : arr) {
            if (enumBean.type == type) {
                return enumBean;
            }
        }
        return null;
    }

    public static EnumUnionPayChannel getEnum(int channel){
        EnumUnionPayChannel[] channels = EnumUnionPayChannel.values();
        for (EnumUnionPayChannel payChannel : channels) {
            if(payChannel.type == channel){
                return payChannel;
            }
        }
        return null;
    }

    /**
     * A null channel returns the wallet icon. Each of the three constants has its own case, so the
     * default branch is reached only for null.
     */
    public static int getImageId(EnumUnionPayChannel enumPayChannel){
        if(enumPayChannel == null)
            return R.drawable.ic_wallet;
        switch (enumPayChannel){
            case YUNSHANGFU:
                return R.drawable.ic_pay_yunshangfu;
            case WEIXINZHIFU:
                return R.drawable.ic_pay_weixin;
            case ZHIFUBAO:
                return R.drawable.ic_pay_zfb;
            default:
                return R.drawable.ic_wallet;
        }
    }

    @Override
    public Object getType() {
        return type;

    }
}
