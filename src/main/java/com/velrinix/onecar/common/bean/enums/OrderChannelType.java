/*
 * Maps order-channel codes 0 to 5 to three display strings each. Static lookups by code fall back
 * to null for the constant and to an empty string for the label.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum OrderChannelType implements BaseEnum {


    /**
     * ONLINE, THIRD_PARTY_STATION and AUTHORIZED share the same label2 and label3, so only label
     * tells them apart.
     */
    ALL(0, "全部订单","全部订单", ""),
    ONLINE(1, "app订单","线上订单", "平台订单"),
    THIRD_PARTY_STATION(2, "第三方加油站订单","线上订单", "平台订单"),
    AUTHORIZED(3, "授权方订单","线上订单", "平台订单"),
    OFFLINE(4, "线下支付订单","线下订单", "线下扫码"),
    CAR_LIFE(5, "支付宝车生活订单","车生活", "车生活");

    public int type;
    public String label;
    public String label2;
    public String label3;

    OrderChannelType(int type, String label, String label2, String label3) {
        this.type = type;
        this.label = label;
        this.label2 = label2;
        this.label3 = label3;
    }

    public static OrderChannelType getEnumByType(int type) {
        for (OrderChannelType orderType : OrderChannelType.values()) {
            // getType boxes the code into an Integer, and the (int) cast unboxes it for the
            // comparison.
            if (type == (int) orderType.getType()) {
                return orderType;
            }
        }
        return null;
    }

    /**
     * Returns label for a matching code, or "" when none matches, for example getNameByType(9).
     */
    public static String getNameByType(int type) {
        for (OrderChannelType serviceTypeEnum : OrderChannelType.values()) {
            if ((int) serviceTypeEnum.getType() == type) {
                return serviceTypeEnum.getLable();
            }
        }
        return "";
    }
    @Override
    public OrderChannelType valueOf(int type) {
        for (OrderChannelType e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }


    public String getLable() {
        return label;
    }


    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changes the label of the shared constant for every caller.
     */
    public void setLable(String lable) {
        this.label = lable;
    }
}
