/*
 * Response saying whether an order must be paid, with its order number and a prepay payload.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

public class PrepayRes {

    /**
     * Boxed Boolean, so getNeedPay returns null when unset; unboxing that in a condition throws
     * NullPointerException.
     */
    private Boolean isNeedPay;
    private String orderNo;
    private PrepayDTO prepay;

    public Boolean getNeedPay() {
        return isNeedPay;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public PrepayDTO getPrepay() {
        return prepay;
    }

    public void setNeedPay(Boolean needPay) {
        isNeedPay = needPay;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPrepay(PrepayDTO prepay) {
        this.prepay = prepay;
    }

    /**
     * Static nested class, so it can be created without a PrepayRes instance; it declares no
     * members.
     */
    public static class PrepayDTO {
    }
}
