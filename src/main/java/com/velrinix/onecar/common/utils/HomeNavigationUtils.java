/*
 * Navigation helpers that open the home route stored in KvManager through ARouter.
 * openToRemoteConfigPage returns at once when the uri is empty.
 */
package com.velrinix.onecar.common.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;

public class HomeNavigationUtils {
    /**
     * 处理打开首页的逻辑
     */
    public static void handleOpenToHome() {
        // Both branches open the same route. Only clients whose code differs from NEW_CAR also
        // post an RxEvent with code 3000 and no payload to RxBus subscribers.
        if (KvManager.kvAccessor.getAppClient().getCode() == AppClient.NEW_CAR.getCode()) {
            ARouter.getInstance().build(KvManager.kvAccessor.getMainRoutePath())
                    .navigation();
        } else {
            ARouter.getInstance().build(KvManager.kvAccessor.getMainRoutePath())
                    .navigation();
            RxBus.getInstance().post(new RxEvent(3000, null));
        }
    }

    public static void openToRemoteConfigPage(Context context, String uri, String carTypeCode, String withCardServiceCode) {
        if (StringUtils.isEmptyString(uri)) {
            return;
        }

    }
}
