/*
 * Lists four order kinds, each with an int code and a label, and looks a kind up by its code.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumOrderType implements BaseEnum {
    SERVICE(0, "服务订单"),
    REAL_GOODS(1, "实物订单"),//卖货
    VISULE_GOODS(2, "虚拟商品订单"),
    OFFLINE_SERVICE(3, "线下服务订单");

    public int type;
    public String lable;

    EnumOrderType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * An instance method required by BaseEnum, so it is called on any constant: SERVICE.valueOf(2)
     * returns VISULE_GOODS, and an unknown code such as 7 returns null.
     */
    @Override
    public EnumOrderType valueOf(int type) {
        for (EnumOrderType e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
