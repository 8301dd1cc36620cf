/*
 * Lists the enquiry states, each an int code with a label, and finds a constant by a linear scan
 * over values(). The codes sit in the 100s, the 200s and 300.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnquiryStatusEnum implements BaseEnum {

    Pending(100, "未报价"),
    Stop(101, "已停止"),
    Expired(102, "已过期"),
    InQuotation(200, "已报价"),
    Terminate(201, "已截止"),
    /**
     * Has the same label as Expired, so the two states can be told apart only by code, 102 against
     * 202.
     */
    PublishExpired(202, "已过期"),
    Completed(300, "已下单");

    private int value;

    private String name;

    EnquiryStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public EnquiryStatusEnum valueOf(int value) {
        for (EnquiryStatusEnum item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * True only for InQuotation, code 200; every other state, Completed included, gives false.
     */
    public boolean isCanBuy() {
        return this == EnquiryStatusEnum.InQuotation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
