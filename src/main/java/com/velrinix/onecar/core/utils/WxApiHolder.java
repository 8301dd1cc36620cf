/*
 * Lazily creates one IWXAPI for CoreApp.appInstance with a null app id on the first instance()
 * call and returns that object afterwards.
 */
package com.velrinix.onecar.core.utils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrinix.onecar.core.CoreApp;

public class WxApiHolder {

    private static IWXAPI api;

    public static IWXAPI instance() {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(CoreApp.appInstance,null);
        }
        return api;
    }
}
