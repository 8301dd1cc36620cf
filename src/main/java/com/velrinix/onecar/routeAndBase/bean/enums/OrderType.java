/*
 * Lists order kinds with integer codes 0 to 6 and labels; valueOf scans all constants and returns
 * null for any other code.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 订单类型
 *
 */

public enum OrderType implements BaseEnum {

    Service(0, "服务订单"),
    Physical(1, "实物订单"),
    Virtual(2, "虚拟商品订单"),
    Offline(3, "线下服务订单"),
    OfflineGoods(4, "线下商品订单"),
    Auction(5, "拍卖订单"),
    Consignment(6, "托运订单");

    public int value;
    public String name;

    OrderType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    /**
     * A constant is one shared instance, so this changes its code for every holder, and valueOf
     * then finds it only by the new code.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Returns the label field, not Enum.name(): Service.getName() gives "服务订单" while
     * Service.name() gives "Service".
     */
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

    @Override
    public OrderType valueOf(int value) {
        for (OrderType t : OrderType.values()) {
            if (t.value == value) {
                return t;
            }
        }
        return null;
    }
}
