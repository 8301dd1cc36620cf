package com.velrinix.onecar.routeAndBase.route;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.routes.ARouter$$Interceptors$$commonrouteAndBase;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.alibaba.android.arouter.utils.Consts;

import java.util.HashSet;
import java.util.Set;

/**
 * The route tables ARouter loads at init: its own (interceptor and autowired services) and the
 * app's root, interceptor and provider tables. The build does not scan the app for them, so they
 * are written into ARouter's router-map cache, which ARouter.init reads when the app version is
 * the one the cache was written for. Must run before ARouter.init.
 */
public class RouteTables {

    /**
     * Class names taken from the classes themselves, so a table that is renamed or removed fails
     * the build instead of failing at init.
     */
    private static final String[] TABLES = {
            ARouter$$Root$$arouterapi.class.getName(),
            ARouter$$Providers$$arouterapi.class.getName(),
            ARouter$$Root$$app.class.getName(),
            ARouter$$Interceptors$$commonrouteAndBase.class.getName(),
    };

    public static void register(Context context) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info there is no version to record, so nothing is written.
            return;
        }
        // A set, so the order of TABLES does not matter.
        Set<String> tables = new HashSet<>();
        for (String table : TABLES) {
            tables.add(table);
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit();
        editor.putStringSet(Consts.AROUTER_SP_KEY_MAP, tables);
        // The stored versionName and versionCode must equal the installed ones for ARouter.init to
        // use this map.
        editor.putString(Consts.LAST_VERSION_NAME, packageInfo.versionName);
        editor.putInt(Consts.LAST_VERSION_CODE, packageInfo.versionCode);
        // commit() writes before returning, so the cache is stored by the time ARouter.init runs.
        editor.commit();
    }
}
