/*
 * Maps order-status codes to constants with display names. The codes run from -1, meaning all,
 * through payment, shipping and receipt stages to closing and after-sale states at 950. valueOf
 * walks values() and returns the constant whose code equals the argument, or null. getType and
 * getValue both return that code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 订单状态
 * -1 全部 0 待支付 50 待接单 100 待发货 105 待提货 111 发货超时 200 已发货 305 待支付尾款 400 待收货 500 已收货 501 订单完成
 * 900 系统关闭 902 交易超时关闭 903 买家关闭 904 卖家关闭 910 交易异常关闭 950 退款售后
 */
public enum ComplainOrderStatusEnum implements BaseEnum<ComplainOrderStatusEnum> {
    /**
     * The codes are spaced, not consecutive, so a lookup needs the exact number: 105 gives
     * Ordered, while 106 gives null.
     */
    All(-1,"全部"),Pending_Payment(0,"待支付"),Pending_Order(50,"待接单"),Pending_Dispatch(100,"待发货"),
    Ordered(105,"待提货"),Delivery_Timeout(111,"发货超时"),Pending_Received(200,"已发货"),Balance_Paid(305,"待支付尾款"),Pending_Confirm(400,"待收货"),Pending_Comment(500,"已收货"),Evaluated(501,"订单完成"),
    System_Shutdown(900,"系统关闭"),Timeout_Closed(902,"交易超时关闭"),Buyer_Closed(903,"买家关闭"),Seller_Closed(904,"卖家关闭"),Closed_Abnormally(910,"交易异常关闭"),Refund_After_Sale(950,"退款售后");

    /**
     * Both fields are public and non-final, so writes through them or through the setters change
     * the one shared instance of each constant.
     */
    public int value;
    public String name ;

    ComplainOrderStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * BaseEnum requires this instance method, so it must be called on some constant, but the
     * receiver has no effect on the result.
     */
    @Override
    public ComplainOrderStatusEnum valueOf(int type) {
        ComplainOrderStatusEnum[] values = ComplainOrderStatusEnum.values();
        for (ComplainOrderStatusEnum cose : values) {
            if (cose.value == type) {
                return cose;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
