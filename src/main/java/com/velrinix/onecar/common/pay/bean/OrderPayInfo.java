/*
 * Serializable result of a pay-info request: whether the order needs paying, plus the channel's
 * third-party payment data, kept as an untyped Object for callers to interpret.
 */
package com.velrinix.onecar.common.pay.bean;

import java.io.Serializable;

public class OrderPayInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean needPay;
    /**
     * 渠道第三方支付信息值
     */
    private Object thirdPayInfo;

    public Object getThirdPayInfo() {
        return thirdPayInfo;
    }

    public boolean isNeedPay() {
        return needPay;
    }

    public void setNeedPay(boolean needPay) {
        this.needPay = needPay;
    }

    public void setThirdPayInfo(Object thirdPayInfo) {
        this.thirdPayInfo = thirdPayInfo;
    }
}
