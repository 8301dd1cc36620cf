/*
 * Status of a visit-service item in a quote: awaiting confirmation, awaiting payment, paid and
 * after-sales (0 to 3). MyCanInstallProduct stores one as its status, and valueOf(int) returns the
 * typed constant or null for any other number.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 上门服务在报价单里面的订单状态
 */
public enum  EnumVisitServiceQuoteType  implements BaseEnum {
    WAIT_CONFIRM(0,"待确认"),
    WAIT_PAY(1,"待支付"),
    PAYED(2,"已支付"),
    HELPERED(3,"已售后");

    public int type;
    public String lable;
    EnumVisitServiceQuoteType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumVisitServiceQuoteType valueOf(int intType) {
        EnumVisitServiceQuoteType[] types = EnumVisitServiceQuoteType.values();
        for (EnumVisitServiceQuoteType item : types){
            if (item.type == intType){
                return item;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
