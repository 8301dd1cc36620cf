/*
 * Adds order, buyer-order and after-sale paths, all under /moduleorder, on top of AppRoutes.
 * Because it extends AppRoutes, every AppRoutes constant can also be read as OrderRoutes.name.
 */
package com.velrinix.onecar.routeAndBase.route;

public interface OrderRoutes extends AppRoutes {
    String consultHistory = "/moduleorder/consult_history";
    String goodsOrderList = "/moduleorder/goods_order_list";
    /**
     * buyerOrderList, buyerOrderDetail and afterSaleDetailBuyer share /moduleorder/buyer_order/.
     * Any constant declared here with an inherited name would hide the AppRoutes one.
     */
    String buyerOrderList = "/moduleorder/buyer_order/list";
    String buyerOrderDetail = "/moduleorder/buyer_order/detail";
    String afterSaleDetailBuyer = "/moduleorder/buyer_order/after_sale/detail";
    String merchantShoppingCart = "/moduleorder/merchant_shopping_cart";
    String orderEvaluation = "/moduleorder/order_evaluation";
    String orderStatus = "/moduleorder/order_status";

    String logisticTrails = "/moduleorder/logistic_trails";

    String scanExpress = "/moduleorder/order/scan_express";
    String evaluate = "/moduleorder/order/evaluate";
    String editAddress = "/moduleorder/order/edit_address";
    String afterSale = "/moduleorder/order/after_sale";
    String afterSaleApply = "/moduleorder/order/after_sale_apply";
    /**
     * 售后 售后申诉
     */
    String afterSaleAppeal = "/moduleorder/order/after_sale/appeal";
    /**
     * 申请退款
     */
    String applyRefund = "/moduleorder/order/apply_refund";
    /**
     * 售后选项
     */
    String afterSaleApplyOption = "/moduleorder/order/after_sale/apply/option";


    String optionResult = "/moduleorder/order/option_result";
}
