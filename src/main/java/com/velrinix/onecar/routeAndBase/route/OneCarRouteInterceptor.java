/*
 * Gates ARouter navigation for the car-owner app client. Routes with extra 9998 need a login and a
 * stored car with a positive id. The common web route needs a login only when its wrapped info
 * asks for it. Routes with extra 99999 pass freely, and any other route needs a login. A blocked
 * navigation opens the add-car, login or guide page and is then interrupted, while other app
 * clients pass straight through to RouteInterceptor's rules.
 */
package com.velrinix.onecar.routeAndBase.route;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.OneCarCommonWebWrap;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.LoginHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import app.map.MapNavigator;

@Interceptor(priority = 1)
public class OneCarRouteInterceptor implements IInterceptor {

    private String logTag = this.getClass().getSimpleName();

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Log.e(logTag, "routeInterceptor process" + postcard.getPath());
        // Every branch below ends with exactly one call to onContinue or onInterrupt, which
        // settles the navigation for ARouter.
        if (KvManager.getAppClient() == AppClient.CAROWNER) {
            // extra 9998: requires login and an added car
            if (postcard.getExtra() == 9998) {
                if (AppSpManager.isLogin()) {
                    // A car counts as missing when no car info is stored or its id is zero or
                    // negative, so id 0 sends the user to the add-car page.
                    if (AppSpManager.getCarInfo() == null || AppSpManager.getCarInfo().getId() <= 0) {
                        ToastUtils.showShortToast("请先添加车辆信息");
                        // The original navigation is interrupted once the add-car page is opened.
                        ARouter.getInstance().build("/onecar/car/add").navigation();
                        callback.onInterrupt(null);
                    } else {
                        callback.onContinue(postcard);
                    }
                } else {
                    redirectToLoginOrGuide();
                    callback.onInterrupt(null);
                }
            } else if (postcard.getPath().equals("/onecar/common/web")) {
                // The web route is expected to carry an OneCarCommonWebWrap under "info", and its
                // verifyLoginInfo flag alone decides whether login is required.
                OneCarCommonWebWrap oneCarCommonWebWrap = postcard.getExtras().getParcelable("info");
                if (oneCarCommonWebWrap.isVerifyLoginInfo()) {
                    //登录验证
                    if (AppSpManager.isLogin()) {
                        callback.onContinue(postcard);
                    } else {
                        // The route's own extras bundle, plus its path under key_common_bundle, is
                        // handed to the login page under key_router_bundle.
                        Bundle bundle = postcard.getExtras();
                        bundle.putString("key_common_bundle", postcard.getPath());
                        ARouter.getInstance()
                                .build("/onecar/start/login")
                                .withBundle("key_router_bundle", bundle)
                                .navigation();
                        callback.onInterrupt(null);
                    }
                } else {
                    callback.onContinue(postcard);
                }
            } else {
                // Extra 99999 bypasses the login check only for routes that are neither 9998 nor
                // the common web page.
                if (postcard.getExtra() == 99999) {
                    //跳过验证
                    callback.onContinue(postcard);
                } else if (AppSpManager.isLogin()) {
                    callback.onContinue(postcard);
                } else {
                    DebugLogger.i("未登录");
                    redirectToLoginOrGuide();
                    callback.onInterrupt(null);
                }
            }
        } else {
            callback.onContinue(postcard);
        }
    }

    private void redirectToLoginOrGuide() {
        // Nothing opens while AppSpManager reports a login in progress. Otherwise a first install
        // goes to the guide page and later installs go to the login page.
        if (!AppSpManager.isInLogin()) {
            if (!KvManager.appClientManager.getIsNotFirstInstall()) {
                MapNavigator.navToPage("/onecar/start/guide");
            } else {
                LoginHelper.toLoginPage();
            }
        }
    }

    @Override
    public void init(Context context) {
        Log.e(logTag, "routeInterceptor init");
    }

}
