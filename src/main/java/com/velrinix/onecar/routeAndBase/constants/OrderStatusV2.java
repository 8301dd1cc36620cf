/*
 * Describes each order status code with the texts shown in different places: the customer order
 * list, the merchant and staff views, and the progress report, plus a text color resource. Each
 * static ByKey getter scans values() for a matching code and returns one property. For an unknown
 * code it returns a fixed fallback text, or the default color. The codes follow the constant names
 * in groups of hundreds: payment at 100–200, pick-up in the 300s, in-store service in the 400s,
 * return in the 500s, acceptance in the 600s, and cancel and refund in the 900s.
 */
package com.velrinix.onecar.routeAndBase.constants;

import androidx.annotation.ColorRes;

import com.velrinix.onecar.routeAndBase.R;

/**
 * 订单状态
 */

public enum  OrderStatusV2 {
    //@formatter:off
    WAIT_PAY(100, "待付款", "", "", "", "客户下单", "", R.color.c_order_status_def),
    /**
     * WAIT_PAY above is the only entry that uses c_order_status_def, and every later entry uses
     * c_order_status_service. The getters return empty strings as they are.
     */
    WAIT_RECEIVING(200, "待接单", "您的订单已完成付款", "待接单", "", "费用支付", "", R.color.c_order_status_service),
    PICK_CAR_WAIT_ALLOT(300, "待分配取车", "您有订单开始服务", "待服务", "未接单", "等待安排取车任务", "", R.color.c_order_status_service),
    PICK_CAR_WAIT_TAKE_ORDER(310, "待取车接单", "您有订单开始服务", "待服务", "", "等待员工接单", "已安排上门取车任务，等待员工接单中；", R.color.c_order_status_service),
    PICK_CAR_ON_WAY(320, "取车上门途中", "您有订单开始服务", "服务中", "进行中", "取车上门途中", "接车人员正在赶往取车地点途中；", R.color.c_order_status_service),
    PICK_CAR_BACK(330, "已取车(回店途中)", "您有订单开始服务", "服务中", "进行中", "确认取车", "接车人员已取车，并完成拍照；", R.color.c_order_status_service),

    /**
     * Codes are not contiguous; for example 420 is not declared, so a lookup for it falls through
     * to the fallback.
     */
    WAIT_SERVICE(400, "车已到店（待分配服务）", "您有订单开始服务", "服务中", "完成", "车已到店", "车已到店，等待安排作业任务；", R.color.c_order_status_service),
    WAIT_SERVICE_TAKE_ORDER(410, "待服务接单", "您有订单开始服务", "服务中", "未接单", "等待安排作业任务", "", R.color.c_order_status_service),
    SERVICE_ING(430, "服务中", "您有订单开始服务", "服务中", "进行中", "开始服务", "客户车辆已在服务中；", R.color.c_order_status_service),

    /**
     * Codes 500 and 510 share the same staff and simple-progress texts and differ only in the
     * detail text, so getSimpleProgressByKey cannot tell them apart.
     */
    SERVICE_COMPLETE_PICK(500, "服务完成（待分配还车）", "您有订单开始服务", "服务中", "未接单", "等待安排还车任务", "", R.color.c_order_status_service),
    RETURN_CAR_WAIT_TAKE_ORDER(510, "待还车接单", "您有订单开始服务", "服务中", "未接单", "等待安排还车任务", "已安排上门还车任务，等待员工接单中；", R.color.c_order_status_service),
    RETURN_CAR_ON_WAY(530, "还车途中", "您有订单开始服务", "服务中", "进行中", "还车途中", "还车人员正在赶往还车地点途中；", R.color.c_order_status_service),


    SERVICE_COMPLETE(600, "服务完成（待验收）", "您的订单待验收", "待验收", "完成", "等待客户验收", "已确认还车，等待客户验收；", R.color.c_order_status_service),
    COMPLETE(610, "已完成", "您的订单已完成", "已完成", "", "验收完成", "客户已验收，订单完成；", R.color.c_order_status_service),

    CANCEL(900, "已取消", "您的订单已关闭", "已取消", "", "订单已取消", "", R.color.c_order_status_service),

    /**
     * Both refund states reuse the simple-progress text of WAIT_RECEIVING and share a merchant
     * text; they differ in the message and the list text.
     */
    REFUND_ING(910, "退款中", "您的订单退款中", "退款", "", "费用支付", "", R.color.c_order_status_service),
    REFUND_ED(920, "已退款", "您的订单退款成功", "退款", "", "费用支付", "", R.color.c_order_status_service),
    //@formatter:on
    ;
    /**
     * Fields are set once in the constructor and have only getters, so each constant's texts are
     * fixed.
     */
    private int code;
    private String msg;
    /**
     * 订单列表下的状态文案
     */
    private String orderMsg;
    /**
     * 商家版订单状态文字
     */
    private String merchantStatus;
    /**
     * 员工端订单状态文字
     */
    private String staffStatus;
    /**
     * 订单流程报告中的文案
     */
    private String simpleProgress;
    /**
     * 订单流程报告中的文案的详细描述
     */
    private String detailProgress;
    @ColorRes
    private int textColor;

    OrderStatusV2(int code, String msg, String orderMsg, String merchantStatus, String staffStatus, String simpleProgress, String detailProgress, @ColorRes int textColor) {
        this.code = code;
        this.msg = msg;
        this.orderMsg = orderMsg;
        this.merchantStatus = merchantStatus;
        this.staffStatus = staffStatus;
        this.simpleProgress = simpleProgress;
        this.detailProgress = detailProgress;
        this.textColor = textColor;
    }

    /**
     * Each ByKey lookup is a linear scan over the 17 constants in declaration order, and all codes
     * are distinct, so the first match is the only one. For example, 320 returns the list text of
     * PICK_CAR_ON_WAY, while 999 returns the fixed fallback text.
     */
    public static String getOrderMsgByKey(int code){
        for (OrderStatusV2 orderStatus: OrderStatusV2.values()) {
            if (orderStatus.getCode() == code) {
                return orderStatus.getOrderMsg();
            }
        }
        return "未定义";
    }

    /**
     * An empty result means a known code with no text, such as 100, whereas an unknown code gives
     * the fallback text.
     */
    public static String getMerchantStatusByKey(int code){
        for (OrderStatusV2 orderStatus: OrderStatusV2.values()) {
            if (orderStatus.getCode() == code) {
                return orderStatus.getMerchantStatus();
            }
        }
        return "未定义";
    }

    /**
     * Staff text is empty for several known codes, such as 200 and 310, and for every code from
     * 610 up.
     */
    public static String getStaffStatusByKey(int code){
        for (OrderStatusV2 orderStatus: OrderStatusV2.values()) {
            if (orderStatus.getCode() == code) {
                return orderStatus.getStaffStatus();
            }
        }
        return "未定义";
    }

    public static String getSimpleProgressByKey(int code){
        for (OrderStatusV2 orderStatus: OrderStatusV2.values()) {
            if (orderStatus.getCode() == code) {
                return orderStatus.getSimpleProgress();
            }
        }
        return "未定义";
    }

    /**
     * Detail text is empty for 100, 200, 300, 410, 500, 900, 910 and 920, so an empty result does
     * not mean the code is unknown.
     */
    public static String getDetailProgressByKey(int code){
        for (OrderStatusV2 orderStatus: OrderStatusV2.values()) {
            if (orderStatus.getCode() == code) {
                return orderStatus.getDetailProgress();
            }
        }
        return "未定义";
    }

    /**
     * Falls back to c_order_status_def, the color WAIT_PAY uses, so an unknown code is colored
     * like the unpaid status.
     */
    @ColorRes
    public static int getTextColorByKey(int code){
        for (OrderStatusV2 orderStatus: OrderStatusV2.values()) {
            if (orderStatus.getCode() == code) {
                return orderStatus.getTextColor();
            }
        }
        return R.color.c_order_status_def;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getOrderMsg() {
        return orderMsg;
    }

    public String getMerchantStatus() {
        return merchantStatus;
    }

    public String getStaffStatus() {
        return staffStatus;
    }

    public String getSimpleProgress() {
        return simpleProgress;
    }

    public String getDetailProgress() {
        return detailProgress;
    }

    public int getTextColor() {
        return textColor;
    }
}
