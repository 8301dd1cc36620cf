/*
 * Describes three invoice tabs, values 0 to 2, each with a tab name and two empty-list messages.
 * getSignStatusEnum and valueOf find the tab whose value equals the argument, and getType exposes
 * the same value boxed.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum InvoiceQueryEnum implements BaseEnum {

    INVOICE_TAB_1(0, "申请开票", "没有可开发票的订单", "没有可开发票的订单"),
    INVOICE_TAB_2(1, "申请记录", "暂无申请记录", "暂无己开发票记录"),
    INVOICE_TAB_3(2, "开票管理", "暂无发票抬头", "暂无发票信息");

    /**
     * For these constants the tab value equals the ordinal: 0, 1 and 2.
     */
    private final int     value;
    private final String  name;
    /**
     * emptyTip and emptyTip2 are two alternative empty-state texts, and the caller chooses which
     * one to show; for INVOICE_TAB_1 both hold the same text.
     */
    private final String  emptyTip;
    private final String  emptyTip2;

    InvoiceQueryEnum(int value, String name, String emptyTip, String emptyTip2) {
        this.value = value;
        this.name = name;
        this.emptyTip = emptyTip;
        this.emptyTip2 = emptyTip2;
    }


    /**
     * 根据值获取枚举
     */
    public static InvoiceQueryEnum getSignStatusEnum(Integer value){
        // value must not be null, because intValue() is called on it before the first comparison.
        for (InvoiceQueryEnum accountStatusEnum : InvoiceQueryEnum.values()) {
            if (value.intValue() == accountStatusEnum.getValue().intValue()){
                return accountStatusEnum;
            }
        }
        return null;
    }

    /**
     * Takes a primitive, ignores the receiver, and returns null for any value outside 0 to 2.
     */
    @Override
    public InvoiceQueryEnum valueOf(int value) {
        for (InvoiceQueryEnum type : InvoiceQueryEnum.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    public String getEmptyTip() {
        return emptyTip;
    }

    public String getEmptyTip2() {
        return emptyTip2;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public Integer getValue(){
        return this.value;
    }

}
