/*
 * Seeds the stored environment type with ENV_DEV when none is set, through a lazily created shared
 * instance.
 */
package com.velrinix.onecar.core.utils;

import android.text.TextUtils;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.KvManager;

/**
 * 测试包的环境：还没选过环境时默认开发环境，在 AppEnvConfig.initAppConfig 之前调用
 */
public class DevEnvHelper {

    private static DevEnvHelper instance;

    public static DevEnvHelper getInstance() {
        if (instance == null) {
            instance = new DevEnvHelper();
        }
        return instance;
    }

    public void init() {
        // TextUtils.isEmpty covers both null and the empty string, so an environment chosen
        // earlier is kept and only an unset one becomes ENV_DEV.
        if (TextUtils.isEmpty(KvManager.kvAccessor.getAppConfigType())) {
            KvManager.kvAccessor.setAppConfigType(AppEnvConfig.ENV_DEV);
        }
    }
}
