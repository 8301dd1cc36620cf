/*
 * Checks that pointing the shared static AppEnvConfig.CURRENT_CONFIG at a CONFIG_MAP entry changes
 * what is reported. That covers the environment checks, the encryption flag and the HTTP host that
 * AppEnvConfig.INSTANCE gives. AppConfigProvider.init fills the map before each test. Each test
 * then sets CURRENT_CONFIG itself before reading anything, so neither test relies on the other
 * having run first.
 */
package com.velrinix.onecar.core.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.core.AppConfigProvider;

import org.junit.Before;
import org.junit.Test;

public class AppEnvConfigTest {

    @Before
    public void fillConfigMap() {
        AppConfigProvider.init();
    }

    @Test
    public void preProductionSelectsItsGatewayAndEncrypts() {
        AppEnvConfig.CURRENT_CONFIG = AppEnvConfig.CONFIG_MAP.get(AppEnvConfig.ENV_PRE_PROD);

        assertTrue(AppEnvConfig.isPreEnv());
        assertTrue(AppEnvConfig.isPreOrProEnv());
        assertTrue(AppEnvConfig.INSTANCE.isEncrypt());
        assertEquals(AppEnvConfig.YFB_GATEWAY_URL, AppEnvConfig.INSTANCE.getHttpHost());
    }

    @Test
    public void developmentSelectsItsGatewayInPlainText() {
        // Development is the plain-text case: it is outside isPreOrProEnv and does not encrypt.
        AppEnvConfig.CURRENT_CONFIG = AppEnvConfig.CONFIG_MAP.get(AppEnvConfig.ENV_DEV);

        assertTrue(AppEnvConfig.isDevEnv());
        assertFalse(AppEnvConfig.isPreOrProEnv());
        assertFalse(AppEnvConfig.INSTANCE.isEncrypt());
        assertEquals(AppEnvConfig.DEV_GATEWAY_URL, AppEnvConfig.INSTANCE.getHttpHost());
    }
}
