/*
 * Wraps the Tencent IM V2TIMManager singleton. init starts the SDK with either a default config or
 * a log-level config. login and loginOut forward to the SDK and relay its callbacks to the single
 * ImUtilListener held by the shared INSTANCE, and addIMEventListener passes listeners on to
 * TUIKit. Each callback reads the listener field when it fires rather than when the call was made,
 * so a listener set after login but before the result still receives it.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;

/**
 * description: 腾讯IM 初始化、登录、登出；结果回调给 ImUtilListener
 */
public class ImManager {

    private static final ImManager INSTANCE = new ImManager();

    /**
     * A single slot: setting a new listener replaces the old one, and null silences all results.
     */
    private ImUtilListener imUtilListener;

    public static ImManager instance() {
        return INSTANCE;
    }

    public void setImUtilListener(ImUtilListener imUtilListener) {
        this.imUtilListener = imUtilListener;
    }

    public static void addIMEventListener(IMEventListener listener) {
        TUIKit.addIMEventListener(listener);
    }

    public void init(Context context, int sdkAppId) {
        // A fresh V2TIMSDKConfig leaves the log level at the SDK's own default.
        init(context, sdkAppId, new V2TIMSDKConfig());
    }

    /**
     * @param logLevel IM SDK 日志级别（V2TIMSDKConfig 的 V2TIM_LOG_*）
     */
    public void init(Context context, int sdkAppId, int logLevel) {
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(logLevel);
        init(context, sdkAppId, config);
    }

    private void init(Context context, int sdkAppId, V2TIMSDKConfig config) {
        // The application context is passed so the SDK does not retain an Activity. The empty
        // V2TIMSDKListener overrides nothing, so SDK connection events are not handled here.
        V2TIMManager.getInstance().initSDK(context.getApplicationContext(), sdkAppId, config, new V2TIMSDKListener() {
        });
    }

    /**
     * @param userId  IM 账号
     * @param userSig IM 登录签名
     */
    public void login(String userId, String userSig) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (imUtilListener != null) {
                    // The userId from the login call is passed as the success object.
                    imUtilListener.loginSuccess(userId);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (imUtilListener != null) {
                    // The SDK's error code and description are dropped; the listener learns only
                    // that login failed.
                    imUtilListener.loginError();
                }
            }
        });
    }

    public void loginOut() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (imUtilListener != null) {
                    // Logout success carries null as its object.
                    imUtilListener.loginOutSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (imUtilListener != null) {
                    imUtilListener.loginOutError();
                }
            }
        });
    }

    /**
     * The Object parameters let login pass the user id and logout pass null.
     */
    public interface LoginCallback {
        void loginSuccess(Object obj);

        void loginError();

        void loginOutSuccess(Object obj);

        void loginOutError();
    }

    /**
     * 应用层监听 IM 登录状态
     */
    public interface ImUtilListener extends LoginCallback {
    }
}
