/*
 * Classifies orders into four kinds by integer code: service (0), physical goods (1), virtual
 * goods (2) and offline service (3). Codes map back to constants through the instance valueOf(int)
 * or the static getValueByType(int). Both scan values() the same way and return null for unknown
 * codes, and isService groups the two service kinds.
 */
package com.velrinix.onecar.core.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

public enum OrderType implements BaseEnum, Serializable {

    Service(0,"服务订单"),
    Physical(1,"实物订单"),
    Virtual(2,"虚拟商品订单"),
    Offline(3,"线下服务订单");

    public int value;
    public String name;

    OrderType(int value,String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public OrderType valueOf(int i) {
        OrderType[] enums = OrderType.values();
        for(OrderType item : enums) {
            if(item.value == i) {
                return item;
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

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public Object getType() {
        return value;
    }

    /**
     * Service and Offline return true; Physical, Virtual and any constant added later hit default
     * and return false.
     */
    public boolean isService(){
        switch (this){
            case Service:
            case Offline:
                return true;
                default:
                    return false;
        }
    }

    public static OrderType getValueByType(int type){
        OrderType[] orderTypes = OrderType.values();
        for (OrderType orderType : orderTypes) {
            if(orderType.value == type){
                return orderType;
            }
        }
        return null;
    }

}
