/*
 * Selects the runtime environment: initAppConfig reads the stored environment name through
 * KvManager.kvAccessor, stores PROD when none is set, and sets CURRENT_CONFIG to the matching
 * AppConfigBean from CONFIG_MAP. The environment checks, isUniEnterV3 and the INSTANCE getters
 * getHttpHost and isEncrypt all read CURRENT_CONFIG, so initAppConfig must run first and
 * CONFIG_MAP must already hold the stored name, or those calls throw NullPointerException. The
 * build-type methods return fixed values and never look at CURRENT_CONFIG.
 */
package com.velrinix.onecar.core.constants;

import android.text.TextUtils;

import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.AppConfigBean;
import com.velrinix.onecar.core.model.AppConfigUni;

import java.util.HashMap;

/**
 * 应用环境配置类
 * 用于管理应用的环境配置信息，支持切换测试环境和正式环境
 *
 */
public class AppEnvConfig {
    /** 是否为正式环境 */
    public static final boolean RELEASE_FLAG = true;
    /** 当前使用的环境配置 */
    public static AppConfigBean CURRENT_CONFIG;

    public static final String GAS_CARWASH_HOST = "https://gascarwash.carservice.example";
    /**
     * The host part of GAS_CARWASH_HOST without its https scheme.
     */
    public static final String GAS_CARWASH_DOMAIN = "gascarwash.carservice.example";

    public static final String GAS_CARWASH_DEV_PROXY_HOST = "gascarwash.devproxy.carservice.example";
    public static final String GAS_CARWASH_BAK_DEV_PROXY_HOST = "gascarwash_bak.devproxy.carservice.example";

    /**
     * 初始化应用配置
     * 从缓存中获取配置类型，如果未设置则使用默认环境配置
     */
    public static void initAppConfig() {
        String configType = KvManager.kvAccessor.getAppConfigType();
        // TextUtils.isEmpty is true for null and for an empty string, so both count as no stored
        // environment.
        if (TextUtils.isEmpty(configType)) {
            // Writes the default and then reads it back, so configType holds what the store
            // returns after the write.
            KvManager.kvAccessor.setAppConfigType(defaultEnvName());
            configType = KvManager.kvAccessor.getAppConfigType();
        }
        // HashMap.get returns null when no entry has this key, and CURRENT_CONFIG then stays null.
        CURRENT_CONFIG = CONFIG_MAP.get(configType);
    }

    /**
     * 获取默认环境名称
     *
     * @return 默认环境名称
     */
    private static String defaultEnvName() {
        // Always PROD, so a first launch with nothing stored selects the PROD entry.
        return ENV_PROD;
    }

    /**
     * 判断当前是否为正式构建类型
     *
     * @return true 表示正式构建版本
     */
    public static boolean isReleaseBuildType() {
        // Returns a literal instead of reading RELEASE_BUILD, so editing that flag does not change
        // this result.
        return true;
    }

    /**
     * 判断当前是否为开发调试构建类型
     *
     * @return true 表示开发调试版本
     */
    public static boolean isDebugBuildType() {
        return false;
    }

    /**
     * 判断当前是否为开发或测试构建类型
     *
     * @return true 表示开发或测试构建类型
     */
    public static boolean isDebugOrTestBuildType() {
        return false;
    }

    /**
     * 是否为统一入口V3版本
     */
    public static boolean isUniEnterV3() {
        // Compares the enum value with ==, which holds only for the V3 constant itself.
        return CURRENT_CONFIG.getAppConfigUni().getVersion() == AppConfigUni.VERSION.V3;
    }

    /**
     * 是否为开发环境
     *
     * @return true 是
     */
    public static boolean isDevEnv() {
        // Exact, case-sensitive match against ENV_DEV, so a config named dev would not count.
        return CURRENT_CONFIG.getName().equals(ENV_DEV);
    }

    /**
     * 是否为预生产环境
     *
     * @return true 是
     */
    public static boolean isPreEnv() {
        return CURRENT_CONFIG.getName().equals(ENV_PRE_PROD);
    }

    /**
     * 是否为预生产或生产环境
     *
     * @return true 是
     */
    public static boolean isPreOrProEnv() {
        // Short-circuits: isProEnv runs only when the current config is not PRE_PROD.
        return isPreEnv() || isProEnv();
    }

    /**
     * 是否为生产环境
     *
     * @return true 是
     */
    public static boolean isProEnv() {
        return CURRENT_CONFIG.getName().equals(ENV_PROD);
    }

    // 构建类型常量
    private static final String BUILD_TYPE_DEBUG = "debug";
    private static final String APP_TEST_TAG = "AppTest";
    private static final String BUILD_TYPE_RELEASE = "release";

    //环境（对外）
    public static final String ENV_DEV = "DEV";
    public static final String ENV_TEST = "TEST";
    public static final String ENV_PRE_PROD = "PRE_PROD";
    /**
     * These names are compared with CURRENT_CONFIG.getName() and PROD is the value stored when no
     * environment is set, so CONFIG_MAP must use the same strings as keys.
     */
    public static final String ENV_PROD = "PROD";

    // API网关地址配置
    /** 开发环境网关地址 */
    public static final String DEV_GATEWAY_URL = "http://dev-gateway-starter.devproxy.carservice.example";
    /** 测试环境网关地址 */
    public static final String TEST_GATEWAY_URL = "http://test-gateway.devproxy.carservice.example";
    /** 预产环境网关地址 */
    public static final String YFB_GATEWAY_URL = "https://yfb-gateway.devproxy.carservice.example";
    /** 正式环境地址*/
    public static final String PRO_HOST = "https://pro.carservice.example";
    // merchant-web
    public static final String MERCHANT_WEB_DEV_URL = "https://merchant-web-dev.devproxy.carservice.example";
    public static final String MERCHANT_WEB_TEST_URL = "http://merchant-web-test.devproxy.carservice.example";
    public static final String MERCHANT_LEGACY_URL = "http://merchant.legacy-carservice.example";
    public static final String MERCHANT_URL = "http://merchant.carservice.example";

    // carowner-web
    public static final String CAROWNER_WEB_DEV_URL = "http://carowner-web-dev.devproxy.carservice.example";
    public static final String CAROWNER_WEB_TEST_URL = "http://carowner-web-new-test.devproxy.carservice.example";
    public static final String CAROWNER_LEGACY_URL = "http://carowner.legacy-carservice.example";
    public static final String CAROWNER_URL = "http://carowner.carservice.example";

    // 构建类型标记
    public static final boolean DEBUG_BUILD = false;
    public static final boolean APP_TEST_BUILD = false;
    public static final boolean RELEASE_BUILD = true;

    /**
     * 环境配置列表
     */
    public static HashMap<String, AppConfigBean> CONFIG_MAP = new HashMap<>();

    /**
     * ApiClient reads the current host and encryption flag through this instance.
     */
    public static final AppEnvConfig INSTANCE = new AppEnvConfig();

    /**
     * 当前环境的接口地址
     */
    public String getHttpHost() {
        // Delegates to CURRENT_CONFIG, so it reflects whichever environment initAppConfig chose.
        return CURRENT_CONFIG.getHttpHost();
    }

    /**
     * 当前环境是否加密请求
     */
    public boolean isEncrypt() {
        return CURRENT_CONFIG.isEncrypt();
    }
}
