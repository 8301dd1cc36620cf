/*
 * Routes deep-link URIs, whether from an Intent, a URL string or a ready Uri, to app destinations
 * chosen by the host prefix and the path. The destinations are an H5 web page, the separate
 * DeepLinkUtils handler, store detail, a payment dialog or the friend detail screen. Screens open
 * through ARouter paths with wrapped extras, while payment shows a dialog on CoreApp's current
 * activity. addImFriend stands apart: it sends a friend invite tagged with the QR-code source and
 * shows a toast only when the response code is OK. Every method is static, and no state is kept
 * between calls.
 */
package com.velrinix.onecar.common.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;

import com.velrinix.onecar.common.bean.AddFriendInviteCommonReq;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.utils.DialogUtils;
import com.alibaba.android.arouter.launcher.ARouter;

import consumer.ResultConsumer;

import java.math.BigDecimal;
import java.util.Set;

public class DeepLinkUtils2 {

    @SuppressLint("CheckResult")
    public static void addImFriend(String imId) {
        CommonModel commonModel = new CommonModel(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(MerchantApi.class));
        AddFriendInviteCommonReq req = new AddFriendInviteCommonReq();
        req.setAddFriendSource(FriendSourceEnum.QRCode);
        req.setBeInviteImId(imId);
        commonModel.addFriendInvite(req)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(OneCarRxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        // The comparison uses intValue on both sides so that two Integer objects
                        // are compared by value, not by identity.
                        if (code.intValue() == HttpCode.HTTP_OK.getCode().intValue()){
                            ToastUtils.showShortToast("已成功添加对方好友申请，等待对方同意");
                        }
                    }
                },new SimpleErrorConsumer());
    }

    public static void dealWithIntent(Intent intent) {
        // Intents without data give a null Uri, which dealWithUri ignores.
        Uri uri = intent.getData();
        dealWithUri(uri);
    }

    /**
     * Hosts are matched with startsWith, so branch order decides ties; for example, a host "imx"
     * still takes the im branch. Everything runs inside the try, so a bad number in a query
     * parameter (for example id=abc) is printed and the link is dropped.
     */
    public static void dealWithUri(Uri uri) {
        if (uri == null) {
            return;
        }
        try {
            String scheme = uri.getScheme();
            String host = uri.getHost();
            String path = uri.getPath();
            DebugLogger.i("三方浏览器打开传过来的值", uri.toString());
            DebugLogger.i("三方浏览器打开传过来的值", "scheme: " + scheme);
            DebugLogger.i("三方浏览器打开传过来的值", "host: " + host);
            DebugLogger.i("三方浏览器打开传过来的值", "path: " + path);

            // Every query parameter is logged before routing, even when the host is empty and
            // nothing is opened.
            Set<String> parameterNames = uri.getQueryParameterNames();
            for (String parameterName : parameterNames) {
                String parameterValue = uri.getQueryParameter(parameterName);
                DebugLogger.i("三方浏览器打开传过来的值", "parameterName: " + parameterName + "  parameterValue:" + parameterValue);
            }
            if (TextUtils.isEmpty(host)) {
                return;
            }
            if (host.startsWith("h5")) {
                // getPath keeps its leading slash and is appended after "#/" as it stands on the
                // configured web host.
                toH5Page(AppEnvConfig.CURRENT_CONFIG.getHttpWebHost() + "/index.html#/" + path);
            } else if (host.startsWith("gascarwash.app.example") || host.startsWith("gascarwash.devproxy.app.example") || host.startsWith("gascarwash_bak.devproxy.app.example")) {
                DeepLinkUtils.dealWithUri(uri);
            } else if (host.startsWith("merchant")) {
                //到商家详情页面
                if (path.equals("/detail")) {
                    // Long.valueOf throws for non-numeric ids; the outer catch absorbs that.
                    String id = uri.getQueryParameter("id");
                    if (!TextUtils.isEmpty(id)) {
                        toStoreDetail(Long.valueOf(id));
                    }
                }
            } else if (host.startsWith("pay")) {
                //通用支付
                if (path.equals("/common")) {
                    String orderNum = uri.getQueryParameter("orderNo");
                    // A missing price becomes 0; a non-numeric price throws and is absorbed by the
                    // outer catch.
                    String price = uri.getQueryParameter("price");

                    if (!TextUtils.isEmpty(orderNum)) {
                        toPayPage(orderNum, TextUtils.isEmpty(price)?0:Double.valueOf(price));
                    }
                }
                //线下钱包支付
                if (path.equals("/offlineWallet")) {
                    // This path reads the same two parameters and opens the same payment dialog as
                    // the common pay path.
                    String orderNum = uri.getQueryParameter("orderNo");
                    String price = uri.getQueryParameter("price");

                    if (!TextUtils.isEmpty(orderNum)) {
                        toPayPage(orderNum, TextUtils.isEmpty(price)?0:Double.valueOf(price));
                    }
                }
            } else if (host.startsWith("im")){
                if (path.equals("/addFriend")) {
                    String imId = uri.getQueryParameter("imId");
                    if (!TextUtils.isEmpty(imId)){
                        // Deep-link friend requests are tagged with the Homepage source and empty
                        // family-group fields.
                        startUserInfoActivity(imId, FriendSourceEnum.Homepage,"", "");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dealWithUrl(String paramValue) {
        // Parses the string without validation and delegates; unknown schemes or hosts simply
        // match no branch.
        Uri uri = Uri.parse(paramValue);
        dealWithUri(uri);
    }

    /**
     * 跳转好友详细信息界面
     * @param imId 好友账号
     */
    public static void startUserInfoActivity(String imId, FriendSourceEnum sourceEnum, String familyGroupId, String familyGroupName){
        // The friend detail screen reads these slots from the serializable key: the first string
        // is the IM id, then the group id and the group name, with the source enum as data.
        IntentDataWrap<FriendSourceEnum> wrap = new IntentDataWrap<>();
        wrap.setStringValue(imId);
        wrap.setStringValue2(familyGroupId);
        wrap.setStringValue3(familyGroupName);
        wrap.setData(sourceEnum);
        ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    public static void toH5Page(String url) {
        // The web screen receives the URL inside a Parcelable wrapper under the key "info".
        CommonWebWrap commonWebWrap = new CommonWebWrap();
        commonWebWrap.setUrl(url);
        ARouter.getInstance().build("/moduleCommon/web")
                .withParcelable("info", commonWebWrap)
                .navigation();
    }

    public static void toPayPage(String orderCode, Double price) {
        // Uses whichever activity CoreApp currently records, so the dialog appears over the screen
        // in the foreground.
        Activity activity = CoreApp.currentActivity;

        DialogUtils.showDialog(activity, orderCode, new BigDecimal(price));
    }

    public static void toStoreDetail(Long id) {
    }

}
