/*
 * Gates ARouter navigation for every app client other than car owner. A route marked with extra
 * 9999 continues only while a merchant is logged in. Otherwise the merchant login page opens and
 * the original navigation is interrupted. All other routes continue unchanged, as does all
 * car-owner navigation, which OneCarRouteInterceptor handles.
 */
package com.velrinix.onecar.routeAndBase.route;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;

@Interceptor(priority = 2)
public class RouteInterceptor implements IInterceptor {

    private String logTag = this.getClass().getSimpleName();

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Log.e(logTag, "routeInterceptor process" + postcard.getPath());
        AppPrefs.getLoginInfo();
        if (KvManager.getAppClient() != AppClient.CAROWNER) {
            // extra 9999: requires merchant login
            if (postcard.getExtra() == 9999) {
                if (AppPrefs.isMerchantLogin()) {
                    callback.onContinue(postcard);
                } else {
                    // greenChannel makes ARouter skip interceptors, so this login navigation does
                    // not pass back through this check.
                    ARouter.getInstance().build("/moduleLogin/start/login").greenChannel().navigation();
                    callback.onInterrupt(null);
                }
            } else {
                callback.onContinue(postcard);
            }
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
        Log.e(logTag, "routeInterceptor init");
    }
}
