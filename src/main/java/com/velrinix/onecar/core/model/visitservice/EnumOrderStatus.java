/*
 * Enum of visit service order states, from awaiting payment through completion to the closing
 * states, each an int code with a display label. Every closing state has a code from 900 to 910,
 * and valueOf maps a code back to its state.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @类名称：EnumOrderStatus
 * @类描述：上门服务-订单状态
 */
public enum EnumOrderStatus implements BaseEnum {

    //0         待付款
    //50        待接单/待管理员确认
    //200       服务中/发货中
    //305       待支付尾款
    //400       待用户确认
    //500       订单完成
    //900       交易关闭
    //902       交易超时关闭
    //903       买家关闭
    //904       商家关闭
    //910       交易异常关闭

     WAITTING_PAY(0,"待付款"),
     WAITTING_RECEIVE(50,"待接单/等待管理员确认"),
     RECEIVED(100,"已接单"),
     DELIVER_GOODS_OUT_TIME(111,"发货超时"),
     IN_SERVICE(200,"服务中/发货中"),
     WAITTING_PAY_END(305,"待支付尾款"),
     WAITTING_CONFIRM(400,"待用户确认"),
     OK(500,"订单完成"),
     /**
      * Shares its completed label with OK but has its own code, 501, so the two can only be told
      * apart by code.
      */
     EVALUATE(501,"订单完成"),
    CLOSE(900 ,"交易关闭"),
    CLOSE_OUT_TIME(902  ,"交易超时关闭"),
    CLOSE_CAR_OWNER(903  ,"买家关闭"),
    CLOSE_MEARCHANT(904  ,"商家关闭"),
    EXCEPTION_CLOSE(910  ,"交易异常关闭");
    public  int type;
    public  String lable;

    EnumOrderStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Narrows the return type to Integer, boxing the code.
     */
    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public EnumOrderStatus valueOf(int type) {
        // Linear scan by code that returns null when nothing matches; valueOf(305) gives
        // WAITTING_PAY_END and valueOf(300) gives null.
        EnumOrderStatus[] enums = EnumOrderStatus.values();
        for (EnumOrderStatus enumt : enums) {
            if (enumt.type == type) {
                return enumt;
            }
        }
        return null;
    }

}
