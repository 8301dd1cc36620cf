package com.velrinix.onecar.routeAndBase.utils;

import android.app.Activity;

import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import java.math.BigDecimal;

/**
 * 弹窗入口：从链接等处直接拉起订单支付弹窗
 */
public class DialogUtils {

    /**
     * Opens the pay dialog for the order on the given activity.
     */
    public static void showDialog(Activity activity, String orderCode, BigDecimal price) {
        // Passes neither a title nor a back type, leaving both to CommonPayDialog.
        new CommonPayDialog(activity).showDialog(orderCode, price);
    }

    /**
     * Opens the pay dialog with the result page's back type, and whether paying opens the result
     * page.
     */
    public static void showDialog(Activity activity, String orderCode, BigDecimal price, int backType, boolean isToResult) {
        CommonPayDialog dialog = new CommonPayDialog(activity);
        // The back type is set before showDialog so it is in place when the dialog opens.
        dialog.setBackType(backType);
        dialog.showDialog("订单支付", orderCode, price, isToResult);
    }
}
