/*
 * Static helpers that send the user to the home route or to the welcome page after login. Home
 * navigation reads the route from KvManager.accessor; handleOpenToHome posts RxEvent 1004 only
 * when navigation arrives, while handleLoginOnePassOpenToHome posts 3000 right after starting it.
 * The two login-success methods clear stored login info, save the new OauthInfo, put the optional
 * openUrl in a wrap flagged true and open "/moduleLogin/start/enter/over/use"; only the first also
 * starts push through the BaseApplication.
 */
package com.velrinix.onecar.login.utils;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.Objects;

/**
 * 登录相关跳转
 */
public class LoginJumpUtils {
    /**
     * 跳转到首页
     */
    public static void handleOpenToHome(CommonIntentWrap intentWrap) {
        // Only onArrival acts; onFound, onLost and onInterrupt do nothing, so when the route is
        // not reached no event is posted.
        NavigationCallback navigationCallback = new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {

            }

            @Override
            public void onLost(Postcard postcard) {

            }

            @Override
            public void onArrival(Postcard postcard) {
                RxBus.getInstance().post(new RxEvent(1004,
                        null));
            }

            @Override
            public void onInterrupt(Postcard postcard) {

            }
        };
        KvManager.KvAccessor instance = KvManager.accessor;
        // Both branches pass the same route, wrap and callback, so the client check does not
        // change what happens.
        if (Objects.equals(instance.getAppClient().getCode(), AppClient.NEW_CAR.getCode())) {
            PageNavigator.goPage(instance.getMainRoutePath(), intentWrap, navigationCallback);
        } else {
            PageNavigator.goPage(instance.getMainRoutePath(), intentWrap, navigationCallback);
        }
    }

    /**
     * 跳转到首页
     */
    public static void handleLoginOnePassOpenToHome() {
        KvManager.KvAccessor instance = KvManager.accessor;
        if (instance.getAppClient().getCode() == AppClient.NEW_CAR.getCode()) {
            // With no callback, event 3000 is posted as soon as navigation() is called, whether or
            // not the route resolves.
            ARouter.getInstance().build(instance.getMainRoutePath()).navigation();
            RxBus.getInstance().post(new RxEvent(3000, null));
        } else {
            ARouter.getInstance().build(instance.getMainRoutePath()).navigation();
            RxBus.getInstance().post(new RxEvent(3000, null));
        }

    }

    /**
     * 保存登录信息、初始化推送并跳转到欢迎使用页
     */
    public static void handleLoginSuccessOpenToChooseAppClient(BaseActivity currentActivity, OauthInfo oauthInfo,
                                                               String openUrl) {
        //清除登录信息
        AppPrefs.removeLoginInfo();
        // The removal runs before the save, so the new OauthInfo is stored after the old login
        // info has been cleared.
        AppPrefs.saveOauthInfo(oauthInfo);
        // The cast needs the application to extend BaseApplication, otherwise it throws
        // ClassCastException before any navigation.
        BaseApplication application = (BaseApplication) currentActivity.getApplication();
        application.initPush();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setBooleanValue(true);
        // An empty openUrl is skipped, so the wrap keeps its own default for that field.
        if (!StringUtils.isEmptyString(openUrl)) {
            intentWrap.setOpenUrl(openUrl);
        }
        PageNavigator.goPage("/moduleLogin/start/enter/over/use", intentWrap);
    }

    /**
     * 跳转到欢迎使用页
     */
    public static void handleLoginSuccessOpenToEnterOverUse(BaseActivity currentActivity, OauthInfo oauthInfo,
                                                            String openUrl) {
        //清除登录信息
        AppPrefs.removeLoginInfo();
        AppPrefs.saveOauthInfo(oauthInfo);
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setBooleanValue(true);
        if (!StringUtils.isEmptyString(openUrl)) {
            intentWrap.setOpenUrl(openUrl);
        }
        PageNavigator.goPage("/moduleLogin/start/enter/over/use", intentWrap);
    }

    /**
     * 跳转到欢迎使用页
     */
    public static void handleOpenToEnterOverUse(BaseActivity currentActivity) {
        PageNavigator.goEnterOverUsePage();
    }

    public static void openToRemoteConfigPage(Context context, String host, String title, String loadurl) {
        // An empty host ends the call at once.
        if (StringUtils.isEmptyString(host)) {
            return;
        }
        //不以http://，https://开头的页面地址
        if (!host.startsWith("http://") && !host.startsWith("https://") && host.contains("/index.html#/")) {
            AppEnvConfig.CURRENT_CONFIG.getHttpWebHost();
        }
    }
}
