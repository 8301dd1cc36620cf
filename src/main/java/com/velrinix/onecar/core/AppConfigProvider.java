package com.velrinix.onecar.core;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.model.AppConfigBean;

/**
 * 填充 AppEnvConfig.CONFIG_MAP：开发、测试、预生产、生产四套环境。
 * Must run before AppEnvConfig.initAppConfig, which picks one entry by the stored type.
 */
public class AppConfigProvider {

    /**
     * Entries are keyed by environment name, so calling init again replaces the same four beans
     * instead of adding more.
     */
    public static void init() {
        put(AppEnvConfig.ENV_DEV, "开发环境", AppEnvConfig.DEV_GATEWAY_URL, AppEnvConfig.MERCHANT_WEB_DEV_URL, false);
        put(AppEnvConfig.ENV_TEST, "测试环境", AppEnvConfig.TEST_GATEWAY_URL, AppEnvConfig.MERCHANT_WEB_TEST_URL, false);
        // Pre-production and production encrypt requests, like AppEnvConfig.isPreOrProEnv.
        put(AppEnvConfig.ENV_PRE_PROD, "预生产环境", AppEnvConfig.YFB_GATEWAY_URL, AppEnvConfig.MERCHANT_URL, true);
        // Production takes its gateway from PRO_HOST. Pre-production and production share
        // MERCHANT_URL as the web host.
        put(AppEnvConfig.ENV_PROD, "正式环境", AppEnvConfig.PRO_HOST, AppEnvConfig.MERCHANT_URL, true);
    }

    private static void put(String name, String remark, String httpHost, String httpWebHost, boolean isEncrypt) {
        AppConfigBean bean = new AppConfigBean();
        bean.setName(name);
        bean.setRemark(remark);
        bean.setHttpHost(httpHost);
        bean.setHttpWebHost(httpWebHost);
        bean.setEncrypt(isEncrypt);
        // The map-trace and IM SDK ids, which the startup reads as numbers, stand as placeholders too.
        bean.setMapTraceStaffServiceId(0);
        bean.setMapTraceCarownerServiceId(0);
        bean.setTxImAppId(0);
        // The same name put twice keeps only the last bean.
        AppEnvConfig.CONFIG_MAP.put(name, bean);
    }
}
