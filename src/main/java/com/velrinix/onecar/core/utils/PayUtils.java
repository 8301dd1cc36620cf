/*
 * Starts payments through the WeChat, Alipay and UnionPay SDKs and a unified-pay plugin, and
 * reports Alipay and UnionPay outcomes by posting an RxEvent on RxBus whose code is 10001 for
 * success, 10002 for failure and 10003 for cancel, with the EnumPayChannel as payload. The WeChat
 * app payment, the mini program cashier and the unified-pay path only send their request and post
 * no event here. WeChat calls share the IWXAPI from WxApiHolder, except the mini program launch,
 * which creates its own.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.velrinix.onecar.core.bean.OrderWxPayInfo;
import com.velrinix.onecar.core.bean.PayResult;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.model.net.EnumUnionPayChannel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.Map;

public class PayUtils {
    /**
     * 调用微信支付
     */
    public static void weixinPay(OrderWxPayInfo payInfo, Activity act) {
        // When WeChat is missing, nothing is sent and the store page for its package opens
        // instead; act is used only for that fallback.
        if (isWXAppInstalled()) {
            PayReq request = new PayReq();
            request.appId = payInfo.getAppId();
            request.partnerId = payInfo.getPartnerId();
            request.prepayId = payInfo.getPrepayId();
            request.packageValue = payInfo.getPackageValue();
            request.nonceStr = payInfo.getNonceStr();
            request.timeStamp = payInfo.getTimeStamp();
            request.sign = payInfo.getSign();
            WxApiHolder.instance().sendReq(request);
        } else {
            goToMarket(act, "com.tencent.mm");
        }

    }

    /**
     * 调用支付宝支付
     */
    public static void aliPay(String payInfo, final Activity act) {
        // payV2 blocks until the user finishes, so the whole call and its result handling run on a
        // new thread rather than the caller's.
        Runnable payRunnable = () -> handleAliPayResult(act,payInfo);
        // 在子线程中调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Opens the Alipay app with a deep link carrying the URL-encoded sign parameters and returns
     * true only once that activity was started; a missing app, empty payInfo or any exception
     * shows a toast and returns false.
     */
    public static boolean aliSign(String payInfo, Activity act) {

        PackageManager manager = act.getPackageManager();
        try {
            // A null installer and a thrown lookup for an absent package both end in the same
            // install prompt.
            String aliPayPkgName = manager.getInstallerPackageName("com.eg.android.AlipayGphone");
            if (aliPayPkgName == null) {
                ToastUtils.showShortToast("请先安装支付宝APP");
                return false;
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (!TextUtils.isEmpty(payInfo)) {
                    intent.setData(Uri.parse(
                            "alipays://platformapi/startapp?appId=60000157&appClearTop=false&startMultApp=YES&sign_params="
                                    + URLEncoder.encode(payInfo, "utf-8")));
                    act.startActivity(intent);
                    return true;
                }else {
                    ToastUtils.showShortToast("签约参数错误");
                    return false;
                }
            }
        } catch (Exception e) {
            ToastUtils.showShortToast("请先安装支付宝APP");
            return false;
        }
    }


    private static void handleAliPayResult(Activity act,String orderInfo) {
        PayTask alipay = new PayTask(act);
        // Runs on the worker thread from aliPay, so each toast below is routed through
        // runOnUiThread.
        Map<String, String> result = alipay.payV2(orderInfo, true);
        PayResult payResult = new PayResult(result);
        payResult.getResult();
        String resultStatus = payResult.getResultStatus();
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultStatus, "9000")) {
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showShortToast("支付成功");
                }
            });

            RxBus.getInstance().post(new RxEvent(10001, EnumPayChannel.ZHIFUBAO));
        } else if (TextUtils.equals(resultStatus, "6001")) {
            // Status 6001 is treated as a cancel with event 10003; any other status, null
            // included, falls to the failure branch with event 10002.
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showShortToast("支付取消");
                }
            });

            RxBus.getInstance().post(new RxEvent(10003, EnumPayChannel.ZHIFUBAO));
        } else {
            RxBus.getInstance().post(new RxEvent(10002, EnumPayChannel.ZHIFUBAO));
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showShortToast("支付失败");
                }
            });
        }
    }


    /**
     * 到应用市场下载
     *
     * @param context
     * @param pkg
     */
    public static void goToMarket(Context context, String pkg) {
        // The market: scheme needs an installed store app; without one the
        // ActivityNotFoundException is caught and only its trace is printed, so the user sees
        // nothing.
        Uri uri = Uri.parse("market://details?id=" + pkg);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * 银联微信支付，拉起微信小程序收银台
     */
    public static void doPayWeiXinYinLian(Activity activity, String appId, String url, EnumPayChannel channel, EnumUnionPayChannel unionPayChannel,
                                          BigDecimal amount, String orderNo) {
        // Delegates with a null merchantName, which leaves that key out of the payinfo JSON.
        doPayWeiXinYinLian(activity, appId, url, channel, unionPayChannel, amount, orderNo, null);
    }

    /**
     * 银联微信支付，拉起微信小程序收银台
     */
    public static void doPayWeiXinYinLian(Activity activity, String appId, String url, EnumPayChannel channel, EnumUnionPayChannel unionPayChannel,
                                          BigDecimal amount, String orderNo, String merchantName) {

        // Creates an IWXAPI for the configured WeChat app id on each call instead of using
        // WxApiHolder.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, AppEnvConfig.CURRENT_CONFIG.getWxAppId());

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = url; // 小程序的原始id
        JSONObject payinfo = new JSONObject();
        payinfo.put("channelCode", channel.type);
        payinfo.put("unionPayChannel", unionPayChannel.type);
        payinfo.put("appId", appId);
        if (!TextUtils.isEmpty(merchantName)) {
            payinfo.put("merchantName", merchantName);
        }
        // String concatenation calls toString on the JSON object and the BigDecimal, so an amount
        // of 12.50 yields a path like
        // ...?payinfo={"channelCode":...,"appId":...}&price=12.50&orderNo=<orderNo>.
        req.path = "packageCheckstand/pages/checkstand/index?payinfo=" + payinfo + "&price=" + amount + "&orderNo=" + orderNo;
        // 拉起小程序的path
        if (AppEnvConfig.isReleaseBuildType()) {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        } else {
            req.miniprogramType = KvManager.AppClientManager.getMiniprogramType();
        }
        api.sendReq(req);

        DebugLogger.info("银联微信支付", "唤起微信小程序支付参数： "
                + "\n微信appid:" + appId
                + "\n小程序id：" + req.userName
                + "\npath:" + req.path
                + "\n微信type为" + req.miniprogramType);
    }


    /**
     * 调用银联支付
     *
     * @param activity
     * @param orderInfo
     */
    public static void upPay(Activity activity, String orderInfo) {
        // Only launches the UnionPay control; its outcome comes back as an Intent whose extras
        // onUPPayActivityResult reads.
        UPPayAssistEx.startPay(activity, null, null, orderInfo, "00");
    }


    /**
     * 处理银联支付结果
     */
    public static void onUPPayActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are ignored; a null intent, missing extras or an empty
        // pay_result end silently with no event.
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (bundle == null) {
            return;
        }
        String payResult = bundle.getString("pay_result");//success/cancel/fail
        if (TextUtils.isEmpty(payResult)) {
            return;
        }
        DebugLogger.info("银联支付回调", payResult);
        // Matching ignores case; a value other than success, fail or cancel posts nothing.
        if (payResult.equalsIgnoreCase("success")) {//success
            RxBus.getInstance().post(new RxEvent(10001, EnumPayChannel.YINLIANZHIFU));

            return;
        } else if (payResult.equalsIgnoreCase("fail")) {//fail
            RxBus.getInstance().post(new RxEvent(10002, EnumPayChannel.YINLIANZHIFU));

        } else if (payResult.equalsIgnoreCase("cancel")) {//cancel
            RxBus.getInstance().post(new RxEvent(10003, EnumPayChannel.YINLIANZHIFU));
        }
    }

    /**
     * 是否安装微信
     */
    public static boolean isWXAppInstalled() {
        // Asks the shared IWXAPI from WxApiHolder, the same one weixinPay sends through.
        return WxApiHolder.instance().isWXAppInstalled();
    }


    /**
     * 调用银联支付到支付宝
     *
     * @param activity
     * @param payInfo
     */
    public static void doPayZhiFuBaoYinLian(Activity activity, String payInfo) {
        // Uses the same installer lookup as aliSign to decide whether Alipay is present before
        // handing payInfo to the unified-pay plugin.
        PackageManager manager = activity.getPackageManager();
        try {
            String aliPayPkgName = manager.getInstallerPackageName("com.eg.android.AlipayGphone");
            if (aliPayPkgName == null) {
                ToastUtils.showShortToast("请先安装支付宝APP");
            } else {
                com.chinaums.pppay.unify.UnifyPayRequest payRequest = new com.chinaums.pppay.unify.UnifyPayRequest();
                payRequest.payChannel = "04";
                payRequest.payData = payInfo;
                com.chinaums.pppay.unify.UnifyPayListener listener = new com.chinaums.pppay.unify.UnifyPayListener() {
                    @Override
                    public void onResult(String result, String traceNo) {
                        // The plugin's result is only logged; no RxBus event is posted for this
                        // channel, so callers learn nothing of the outcome from this method.
                        DebugLogger.info("银联支付回调", result + "/n" + traceNo);
                    }
                };
                com.chinaums.pppay.unify.UnifyPayPlugin.getInstance(activity).setListener(listener).sendPayRequest(payRequest);
            }
        } catch (Exception e) {
            ToastUtils.showShortToast("请先安装支付宝APP");
            e.printStackTrace();
        }
    }
}
