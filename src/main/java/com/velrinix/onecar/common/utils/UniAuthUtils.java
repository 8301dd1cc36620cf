/*
 * Flags user info for refresh before opening the uniapp authorization-management page with default
 * arguments, so the data is reloaded after the page is used.
 */
package com.velrinix.onecar.common.utils;

import android.content.Context;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;

public class UniAuthUtils {
    public static void getUniAuthorizationManager(Context context) {
        AppPrefs.saveNeedRefreshUserinfo(true);
        UniappUtil.Companion.toPageHasDefaultArg(context,"pages/merchant/common/enter/settleAuthorizationManager/index");
    }
}
