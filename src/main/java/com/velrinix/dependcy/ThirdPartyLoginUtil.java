/*
 * Starts QQ, WeChat and Alipay sign-in from one shared helper object and reports the results
 * through small listener interfaces. init or getInstance builds that helper once. The helper's
 * constructor fills static SDK handles (the WeChat API, the Tencent instance and the Alipay auth
 * URL), which the later login calls read. Each login method first checks that the target app is
 * present and shows a toast when it is not. QQ and Alipay results come back through listeners,
 * while WeChat login only sends a request.
 */
package com.velrinix.dependcy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.OpenAuthTask;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * QQ、微信、支付宝第三方登录
 */

public class ThirdPartyLoginUtil {
    public static final String ALIPAY_CAR_TAG = "__alipaysdk_yryc_car__";
    public static final String ALIPAY_STORE_TAG = "__alipaysdk_yryc_store__";

    /**
     * The shared helper stays null until init or getInstance runs, and both of them write this
     * same field.
     */
    private static volatile ThirdPartyShareUtil shareUtil;
    /**
     * Replaced on every QQ login call and handed out by getIUiListener.
     */
    private static IUiListener qqListener;

    public static boolean checkAliPayInstalled(Context context) {
        // Asks the package manager whether any activity handles this scheme; a non-null component
        // means some app can open it.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * Only the first call, while shareUtil is still null, builds the helper; later calls ignore
     * their arguments.
     */
    public static synchronized void init(Context context,
                                         String wxId, String qqId, String alipayId) {
        if (shareUtil == null) {
            synchronized (ThirdPartyShareUtil.class) {
                if (shareUtil == null) {
                    shareUtil = new ThirdPartyShareUtil(context,wxId, qqId,alipayId);
                }
            }
        }
    }

    /**
     * Returns null until init or getInstance has run.
     */
    public static ThirdPartyShareUtil getmYrycShareUtil() {
        return shareUtil;
    }

    public static class ThirdPartyShareUtil {
        private static final String WECHAT_PACKAGE = "com.tencent.mm";
        private static final String QQ_PACKAGE = "com.tencent.mobileqq";

        /**
         * These handles are static, so every construction replaces them for getApi and for every
         * login method.
         */
        private static IWXAPI wxApi;
        private static String aliAuthUrl;
        private static Tencent tencent;

        /**
         * Set to true once a QQ server-side login starts, and reset only by onCancel. Below, it
         * decides whether a valid session is restarted or only logged out.
         */
        private boolean qqLoginPending = false;

        public ThirdPartyShareUtil(final Context context, final String wxId, String qqId, String alipayId) {
            wxApi = WXAPIFactory.createWXAPI(context, wxId, true);
            wxApi.registerApp(wxId);

            // With an empty QQ id, tencent stays null, and loginThirdPartyQQ then returns without
            // calling its listener.
            if(!TextUtils.isEmpty(qqId)){
                tencent = Tencent.createInstance(qqId, context);
            }

            // The Alipay app id is concatenated into the query as given; loginThirdPartyAli later
            // passes this URL to OpenAuthTask under the key url.
            aliAuthUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
                    + alipayId
                    + "&scope=auth_user&state=init";


            // Re-registers the WeChat app id each time this refresh broadcast arrives, using the
            // wxId captured by the constructor.
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // 将该app注册到微信
                    wxApi.registerApp(wxId);
                }
            }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }

        /**
         * Uses the same lazy creation as init but returns the helper. Because it writes the outer
         * shareUtil, both entry points share one instance.
         */
        public synchronized static ThirdPartyShareUtil getInstance(Context context, String wxId,
                                                                   String qqId,String alipayId) {
            if (shareUtil == null) {
                shareUtil = new ThirdPartyLoginUtil.ThirdPartyShareUtil(context, wxId, qqId,alipayId);
            }
            return shareUtil;
        }

        public boolean isApkInstalled(Context context, String packageName) {
            final PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = null;

            try {
                // Flags 0 only checks whether the package is present. A missing package throws
                // NameNotFoundException, which is printed and turned into false.
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return packageInfo != null;
        }

        /**
         * 支付宝登录
         *
         * @param activity      上下文
         * @param listener      回调
         * @param authInfo      授权信息
         */
        public void loginThirdPartyAli(final Activity activity, final AliLoginListener listener, String authInfo) {
            OpenAuthTask.Callback callback = new OpenAuthTask.Callback() {
                @Override
                public void onResult(int code, String memo, Bundle result) {
                    // Only code 9000 counts as success, and the auth code is then read from the
                    // result bundle under auth_code. Every other code reports memo as the error.
                    if (code == 9000) {
                        String authCode = result.getString("auth_code");
                        if(listener != null){
                            listener.getLoginData(authCode);
                        }
                    } else {
                        // 其他状态值则为授权失败
                        if(listener != null){
                            listener.loginError(memo);
                        }
                    }
                }
            };

            // When no app resolves the Alipay scheme, only a toast is shown and the listener is
            // never called.
            if (checkAliPayInstalled(activity)) {
                Map<String, String> params = new HashMap<>();
                params.put("url", aliAuthUrl);
                // Runs an account authorization with authInfo and the prepared URL; the outcome
                // arrives later in callback.
                new OpenAuthTask(activity).execute(authInfo,
                        OpenAuthTask.BizType.AccountAuth,
                        params,
                        callback, true);
            } else {
                Toast.makeText(activity, "您的设备未安支付宝，需安装完成后才可支持此登录方式", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * QQ登录
         *
         * @param activity 上下文
         */
        public void loginThirdPartyQQ(final Activity activity,final QqLoginListener listener) {
            // Each call creates a fresh listener that captures this call's QqLoginListener and
            // replaces the previous one in the static field.
            qqListener = new IUiListener() {
                @Override
                public void onCancel() {
                    listener.loginError("onCancel: ");
                    if (qqLoginPending) {
                        qqLoginPending = false;
                    }
                }

                @Override
                public void onComplete(Object o) {
                    // A null response and an empty JSON response are both reported as failures,
                    // with the same message.
                    if (o == null) {
                        listener.loginError("返回为空,登录失败");
                        Log.d("YrycLoginUtil", "返回为空,登录失败");
                        return;
                    }
                    JSONObject jsonResponse = (JSONObject) o;
                    if (jsonResponse != null && jsonResponse.length() == 0) {
                        listener.loginError("返回为空,登录失败");
                        return;
                    }
                    String accessToken = null;
                    String expiresIn = null;
                    String openId = null;

                    try {
                        JSONObject jsonObject = (JSONObject) o;
                        accessToken = jsonObject.getString("access_token");
                        expiresIn = jsonObject.getString("expires_in");
                        openId = jsonObject.getString("openid");
                        // If any of the three fields is empty, nothing is reported to the
                        // listener. A missing key throws inside the try and is reported through
                        // loginError.
                        if (!TextUtils.isEmpty(accessToken) &&
                                !TextUtils.isEmpty(expiresIn) &&
                                !TextUtils.isEmpty(openId)) {
                            // The token and openid are stored on the Tencent instance before the
                            // listener is told of success.
                            tencent.setAccessToken(accessToken, expiresIn);
                            tencent.setOpenId(openId);
                            listener.getLoginData(accessToken,expiresIn,openId);
                        }
                    } catch (Exception e) {
                        listener.loginError("onComplete: " + e.getMessage());
                    }


                }

                @Override
                public void onError(UiError uiError) {
                    listener.loginError("onError: " + uiError.errorDetail);
                }

                // Warnings are ignored and never reach the listener.
                @Override
                public void onWarning(int i) {
                }
            };

            if (isApkInstalled(activity, QQ_PACKAGE)) {
                // Without a Tencent instance (an empty QQ id at construction), the call returns
                // silently.
                if (tencent == null) {
                    return;
                }
                // With no valid session, a server-side login for get_user_info starts. With a
                // valid session, a login that is still pending is restarted after logout;
                // otherwise the session is only ended and no new login starts.
                if (!tencent.isSessionValid()) {
                    tencent.loginServerSide(activity, "get_user_info", qqListener);
                    qqLoginPending = true;
                } else {
                    if (qqLoginPending) {
                        tencent.logout(activity);
                        tencent.loginServerSide(activity, "get_user_info", qqListener);
                        qqLoginPending = true;
                    } else {
                        tencent.logout(activity);
                    }
                }
            } else {
                Toast.makeText(activity, "您的设备未安装微信/QQ，需安装完成后才可支持此登录方式", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * 微信登录
         *
         * @param context 上下文
         */
        public void loginThirdPartyWechat(Context context) {
            if (isApkInstalled(context, WECHAT_PACKAGE)) {
                // Sends an authorization request with the user-info scope and a fixed state
                // string. This method takes no listener and returns once the request is sent.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_yryc";
                wxApi.sendReq(req);
            } else {
                Toast.makeText(context, "您的设备未安装微信/QQ，需安装完成后才可支持此登录方式", Toast.LENGTH_SHORT).show();
            }
        }


        /**
         * Returns null until a helper has been constructed.
         */
        public static IWXAPI getApi() {
            return wxApi;
        }


        /**
         * Returns the listener from the latest QQ login call, or null before the first one.
         */
        public IUiListener getIUiListener() {
            return qqListener;
        }
    }


    /**
     * On success, receives the access token, its expiry and the openid, each as the string read
     * from the QQ response.
     */
    public interface QqLoginListener{
        void getLoginData(String accessToken,String expiresIn,String openId);
        void loginError(String error);
    }

    /**
     * On success, receives only the Alipay auth code; a failure carries the SDK's memo text.
     */
    public interface AliLoginListener{
        void getLoginData(String authCode);
        void loginError(String error);
    }
}
