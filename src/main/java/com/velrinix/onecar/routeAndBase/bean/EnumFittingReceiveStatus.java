/*
 * Accessory pick-up and return states as codes 0 to 9 with labels; back() groups every state from
 * code 5 onward.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 配件领取状态
 */
public enum EnumFittingReceiveStatus implements BaseEnum{

    NO_NEED_RECEIVE(0,"无需领取"),
    WAIT_RECEIVE(1,"待出库"),
    RECEIVE_PART(2,"部分出库"),
    WAIT_PICKING(3,"待领料"),
    PICKING_PART(4,"部分领料"),
    ALREADY_RECEIVE(5,"已领料"),
    PICKING_BACK(6,"已退料"),
    PICKING_BACK_PART(7,"部分退料"),
    ALREADY_BACK(8,"已退库"),
    RECEIV_PART(9,"部份退库");

    public  int type;
    public String lable;

    EnumFittingReceiveStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Linear scan of values(); unknown codes return null.
     */
    @Override
    public EnumFittingReceiveStatus valueOf(int type) {
        EnumFittingReceiveStatus[] values = values();
        for (EnumFittingReceiveStatus enumFittingReceiveStatus : values) {
            if (enumFittingReceiveStatus.type == type) {
                return enumFittingReceiveStatus;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }


    /**
     * True for codes 5 to 9 (ALREADY_RECEIVE through RECEIV_PART) and false for 0 to 4, so
     * WAIT_PICKING gives false and PICKING_BACK gives true.
     */
    public boolean back(){
        switch (this){
            case ALREADY_RECEIVE:
            case PICKING_BACK:
            case PICKING_BACK_PART:
            case ALREADY_BACK:
            case RECEIV_PART:
                return true;
                default:
                    break;
        }
        return false;
    }
}
