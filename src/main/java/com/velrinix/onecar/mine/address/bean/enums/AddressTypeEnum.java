package com.velrinix.onecar.mine.address.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 地址类型: 1 退货, 2 收货, 3 发货, 4 电子面单发货.
 */
public enum AddressTypeEnum implements BaseEnum<AddressTypeEnum> {
    Return(1, "退货地址"),
    Receive(2, "收货地址"),
    Deliver(3, "发货地址"),
    DeliverEorder(4, "电子面单发货地址");

    private final int value;
    private final String label;

    AddressTypeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    @Override
    public AddressTypeEnum valueOf(int enumValue) {
        for (AddressTypeEnum type : values()) {
            if (type.value == enumValue) {
                return type;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
