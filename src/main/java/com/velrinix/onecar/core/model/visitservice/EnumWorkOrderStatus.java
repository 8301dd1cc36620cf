/*
 * Visit-service work order statuses with numeric codes. valueOf(int) scans every constant, so
 * lookup does not depend on declaration order, and any unlisted number returns null. The codes are
 * not in declaration order: the 200 to 207 steps are declared before RETURN_PIECE_SUCCESS (162)
 * and the 170 to 190 settlement and completion codes, so ordinal() and type sort differently.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 上门服务订单状态
 */
public enum EnumWorkOrderStatus implements BaseEnum{

    ORDER_WAIT_ACCEPTED(100, "待接单"),
    WAITTING_OPEN_ORDER(101,"待开单"),
    ORDER_ACCEPTED(110, "已接单"),
    CAROWNER_IN_STORE(115, "已到店"),
    CHECK_OUT_COMPLITE(120,"外观检查已完成"),
    SALES_BILLING(125, "待派工"),
    DISPATCH_WORKERS(130, "派工"),
    BEGIN_TO_DOOR(131,"开始上门"),
    ARRIVAL_POSITION(132,"到达位置"),
    WAIT_CAROWNER_CONFIRM(135,"待车主确认"),
    CAROWNER_CONFIRM(140,"车主确认"),
    WAIT_WORKER(145,"待施工"),
    BEGIN_SERVICE(150, "开始服务"),
    ARRIVE_STATION_HANDLE(151,"到站办理"),
    FINISH_WORK(155, "完成服务"),
    CONFIRM_FINISH_WORK(156,"确认完工"),
    COMPLETE_SETUP(160, "完成设置"),
    /**
     * The 200-series covers pickup, going to and working at the handling address, and returning
     * the item; their numbers sit above the codes declared after them.
     */
    PICKUP_FINISH(200,"取件完成"),
    TO_ARRIVE_DEAL_ADDRESS(201,"正在去办理地"),
    ARRIVE_DEAL_ADDRESS(202,"到达办理地"),
    DO_WORK(203,"办理中"),
    HANDLE_FINISH(204,"办理完成"),
    RETURN_PIECE(205,"正在还件"),
    RETURN_PIECE_ADDRESS(206,"已到达还件地址"),
    WORK_FAILD(207,"办理失败"),
    RETURN_PIECE_SUCCESS(162,"还件成功"),
    CONFIRM_SETTLE(170,"待确认支付"),
    PAY_FINISH(175, "支付完成"),
    FINISH_WORK_ORDER(185,"工单完成"),
    CANCEL_SERVICE(190,"取消服务")
    ;


    public int type;
    public String label;

    EnumWorkOrderStatus(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public EnumWorkOrderStatus valueOf(int intType) {
        EnumWorkOrderStatus[] types = EnumWorkOrderStatus.values();
        for (EnumWorkOrderStatus e : types){
            if (e.type == intType){
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
