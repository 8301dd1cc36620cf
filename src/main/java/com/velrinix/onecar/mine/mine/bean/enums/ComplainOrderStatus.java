/*
 * Maps integer order status codes to display labels, looks a constant up from its code through
 * valueOf, and returns the code from getType. Codes rise as an order moves along, with -1 used for
 * the option that shows all orders.
 */
package com.velrinix.onecar.mine.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 订单状态
 */
public enum ComplainOrderStatus implements BaseEnum {
    All(-1,"全部"),
    Pending_Payment(0,"待付款"),
    Pending_Order(50,"待接单"),//买家下单-卖家接单
    Pending_Dispatch(100,"待发货"),
    Ordered(105,"待提货"),
    Delivery_Timeout(111,"发货超时"),
    /**
     * Codes 200 and 305 share one label, as 903 and 902 do, so a label cannot be turned back into
     * one constant.
     */
    Ordering(200,"服务中"),
    Balance_Paid(305,"服务中"),
    Pending_Confirm(400,"待收货"),
    Pending_Comment(500,"待评价"),
    Evaluated(501,"订单完成"),
    System_Shutdown(900,"已关闭"),
    Timeout_Closed(902,"已取消"),
    Buyer_Closed(903,"已取消"),
    Seller_Closed(904,"已关闭"),
    Closed_Abnormally(910,"已关闭"),
    Refund_After_Sale(950,"退款售后");

    public int value;
    private String name;

    ComplainOrderStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public ComplainOrderStatus valueOf(int value) {
        // Linear scan: valueOf(111) returns Delivery_Timeout, and a code with no constant, such as
        // 300, returns null.
        for (ComplainOrderStatus type : ComplainOrderStatus.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    public String getName(){
        return this.name;
    }

    @Override
    public Object getType(){
        // The int code is returned boxed as an Integer.
        return this.value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }
}
