/*
 * Handles logout and the jump to the login screen. cleanLoginInfo logs out of the IM session,
 * shuts down TUIKit, deletes the stored login, default car, OAuth, push token and car data, and
 * then cancels all notifications. toLoginPage picks a route by app client type.
 * isLoginAndTokenNotPire reports whether the user is logged in and the token is still valid.
 */
package com.velrinix.onecar.core.utils;

import android.app.NotificationManager;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;

/**
 * 登录管理类
 */
public class LoginHelper {

    /**
     * 清除登录信息
     */
   public static void cleanLoginInfo() {
        // The IM logout runs before TUIKit.unInit, so the session ends while the kit is still
        // initialized.
        ImManager.instance().loginOut();
        TUIKit.unInit();
        AppSpManager.removeLoginInfo();
        AppSpManager.removeDefUserCar();
        AppSpManager.cleanOauthInfo();
       AppSpManager.removeUmentToken();
       AppSpManager.clearCarInfo();
        NotificationManager notifyManager = (NotificationManager) CoreApp.appInstance.getSystemService(Context.NOTIFICATION_SERVICE);
        notifyManager.cancelAll();
    }

    public static void toLoginPage() {
        // Passing null navigates without any extra intent data.
        toLoginPage(null);
    }
    public static void toLoginPage(IntentDataWrap intentData) {
        // Only the car-owner client clears the login data before navigating. The other client
        // navigates first and then posts its event, and it leaves the stored login in place.
        if(KvManager.getAppClient()==AppClient.CAROWNER){
            cleanLoginInfo();
            RxBus.getInstance().post(new RxEvent(1003, null));
            // greenChannel makes ARouter skip its interceptors, so a login check cannot block the
            // jump to the login page.
            ARouter.getInstance().build("/onecar/start/login").withSerializable("key_common_intent_serializable", intentData).greenChannel().navigation();
        }else{
            ARouter.getInstance().build("/moduleLogin/start/login").withSerializable("key_common_intent_serializable", intentData).greenChannel().navigation();
            RxBus.getInstance().post(new RxEvent(1006, null));
        }
    }

    /**
     * 登录，且token没有过期
     */
    public static boolean isLoginAndTokenNotPire() {
        // The && stops early, so the token is checked only when a login is stored.
        return AppSpManager.isLogin() && AppSpManager.isTokenEffective();
    }

}
