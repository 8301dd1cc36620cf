package com.velrinix.onecar.routeAndBase.utils;

import com.velrinix.onecar.core.constants.AppEnvConfig;

/**
 * The Tencent IM app id of the current environment (AppConfigBean.txImAppId). Read once, after
 * AppEnvConfig.initAppConfig has picked the environment; 0, which the IM SDK refuses, when the
 * environment names none.
 */
public class ImAppConfig {

    /**
     * Evaluated once, when the class first loads. It does not follow later changes to
     * CURRENT_CONFIG.
     */
    public static final int sdkAppId = AppEnvConfig.CURRENT_CONFIG.getTxImAppId() != null
            ? AppEnvConfig.CURRENT_CONFIG.getTxImAppId() : 0;
}
