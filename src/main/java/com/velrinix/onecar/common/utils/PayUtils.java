/*
 * Starts payments through the Alipay SDK or the WeChat Open SDK. aliPay runs PayTask.payV2 on a
 * new thread, then shows a toast on the UI thread and posts an RxEvent carrying ZHIFUBAO: 10001 on
 * success, 10003 on cancel, 10002 for any other status. weixinPay copies the order fields into a
 * PayReq and sends it through BaseApp.wxApi. When WeChat is not installed, it opens the market
 * page for the WeChat package instead.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.core.bean.PayResult;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.Map;

public class PayUtils {

    /**阿里支付*/
    public static void aliPay(String orderInfo, Activity activity) {
        // payV2 blocks until the payment screen finishes, so it runs off the main thread, and
        // every call starts its own Thread.
        Runnable payRunnable = () -> handleAliPayResult(activity,orderInfo);
        // 在子线程中调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private static void handleAliPayResult(Activity activity,String orderInfo) {
        PayTask alipay = new PayTask(activity);
        Map<String, String> result = alipay.payV2(orderInfo, true);
        PayResult payResult = new PayResult(result);
        String resultInfo = payResult.getResult();
        String resultStatus = payResult.getResultStatus();
        Log.i("PayUtil","aliPay~~~resultInfo="+resultInfo);
        Log.i("PayUtil","aliPay~~~resultStatus="+resultStatus);
        // resultStatus 为“9000”表示支付成功，“6001”表示支付取消
        if (TextUtils.equals(resultStatus, "9000")) {
            // Toasts are posted to the UI thread because this code runs on the worker thread,
            // while the RxBus post goes out directly from the worker thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showShortToast("支付成功");
                }
            });
            RxBus.getInstance().post(new RxEvent(10001, EnumPayChannel.ZHIFUBAO));

        } else if (TextUtils.equals(resultStatus, "6001")){
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showShortToast("支付取消");
                }
            });
            RxBus.getInstance().post(new RxEvent(10003, EnumPayChannel.ZHIFUBAO));

        }else {
            // Any status other than 9000 or 6001 ends here, including null. In this branch the
            // event is posted before the toast is queued, unlike the other two.
            RxBus.getInstance().post(new RxEvent(10002, EnumPayChannel.ZHIFUBAO));
            // 该笔订单支付失败
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showShortToast("支付失败");
                }
            });
        }
    }

    /**
     * 跳转到应用市场中该应用的详情页
     *
     * @param packageName APP的包名
     */
    public static void goToMarket(Context context, String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**微信支付*/
    public static void weixinPay(OrderWxPayInfo orderWxPayInfo, Activity activity) {
        // Relies on the shared BaseApp.wxApi already being non-null before this call.
        if (isWXAppInstalled()) {
            PayReq request = new PayReq();
            request.appId = orderWxPayInfo.getAppId();
            request.partnerId = orderWxPayInfo.getPartnerId();
            request.prepayId= orderWxPayInfo.getPrepayId();
            request.packageValue = orderWxPayInfo.getPackageValue();
            request.nonceStr= orderWxPayInfo.getNonceStr();
            request.timeStamp= orderWxPayInfo.getTimeStamp();
            request.sign= orderWxPayInfo.getSign();
            BaseApp.wxApi.sendReq(request);
        }else{
            // Without WeChat, no payment request is made and the user is sent to its store page.
            goToMarket(activity,"com.tencent.mm");
        }
    }

    /**
     * 是否安装微信
     */
    public static boolean isWXAppInstalled() {
        return BaseApp.wxApi.isWXAppInstalled();
    }

}
