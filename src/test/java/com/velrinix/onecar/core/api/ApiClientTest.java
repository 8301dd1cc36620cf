package com.velrinix.onecar.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.velrinix.onecar.core.AppConfigProvider;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.KvManager;

import java.lang.reflect.Proxy;

import merchantbackend.MerchantBackend;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The request interceptor of ApiClient, driven with a fake chain that answers with a given body. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class ApiClientTest {

    /**
     * Shared with ApiClient through the static tokenStore that setUp assigns.
     */
    private final FakeTokenStore tokens = new FakeTokenStore();
    private Request sent;

    @Before
    public void setUp() {
        // The dev environment is the one whose headers are sent unencrypted, with the debug flag
        // set.
        AppConfigProvider.init();
        AppEnvConfig.CURRENT_CONFIG = AppEnvConfig.CONFIG_MAP.get(AppEnvConfig.ENV_DEV);
        ApiClient.tokenStore = tokens;
    }

    private Response intercept(String url, int replyCode) throws Exception {
        // A new client is built on every call, so the interceptor sees the token store assigned in
        // setUp.
        Interceptor interceptor = ApiClient.provideOkHttpClient(10L, 10L).interceptors().get(0);
        Request request = new Request.Builder().url(url).get().build();
        // Every proxy call other than request() is treated as proceed(): its first argument is
        // stored in sent and a 200 reply is returned whose code is replyCode.
        Interceptor.Chain chain = (Interceptor.Chain) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Interceptor.Chain.class}, (proxy, method, args) -> {
                    if (method.getName().equals("request")) {
                        return request;
                    }
                    sent = (Request) args[0];
                    return new Response.Builder().request(sent).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create("{\"code\":" + replyCode + ",\"message\":\"m\",\"data\":{\"a\":1}}",
                                    MediaType.parse("application/json")))
                            .build();
                });
        return interceptor.intercept(chain);
    }

    @Test
    public void addsTheCommonHeadersInPlainFormOutsideEncryptedEnvironments() throws Exception {
        intercept("https://api.test.example/v1/goods/list", 0);
        assertEquals("android", sent.header("yc-os-name"));
        // The request id header is checked only for its length, 32 characters.
        assertEquals(32, sent.header("yc-rid").length());
        assertEquals("1", sent.header("yc-is-debug"));
        assertTrue(sent.header("yc-common").startsWith("{"));
    }

    @Test
    public void whitelistedPathsUseBasicAuthAndOthersTheBearerToken() throws Exception {
        intercept("https://api.test.example/v1/sso/oauth2/access_token", 0);
        // The token endpoint gets the app's stored Basic credential and not the user's token.
        assertEquals("Basic " + KvManager.INSTANCE.getAuthorization(), sent.header("Authorization"));

        intercept("https://api.test.example/v1/goods/list", 0);
        assertEquals("Bearer token-1", sent.header("Authorization"));
    }

    @Test
    public void a401WhileTheTokenIsStillEffectiveGoesToLoginAsCodeMinusOne() throws Exception {
        Response response = intercept("https://api.test.example/v1/goods/list", 401);
        // A 401 while the token is still effective is rewritten to code -1 and triggers exactly
        // one onLogin.
        assertEquals(-1, JSON.parseObject(response.body().string(), BaseResponse.class).getCode());
        assertEquals(1, tokens.loginCalls);
    }

    @Test
    public void a402RefreshesTheTokenAndSendsTheRequestAgain() throws Exception {
        // The token counts as effective, so the refresh is done at once and the request goes out
        // again on a fresh client, to the merchant-backend stand-in; the caller gets that reply.
        MerchantBackend backend = new MerchantBackend().start();
        try {
            Response response = intercept(backend.url() + "/v1/basic/merchant/crm/plan/getPaymentPlanList", 402);
            BaseResponse body = JSON.parseObject(response.body().string(), BaseResponse.class);
            assertEquals(0, body.getCode());
            assertEquals("/v1/basic/merchant/crm/plan/getPaymentPlanList", backend.server().takeRequest().getPath());
        } finally {
            backend.shutdown();
        }
    }

    /**
     * Always signed in with an effective token and fixed token values; saving new tokens is
     * ignored, and loginCalls counts onLogin.
     */
    private static class FakeTokenStore implements ApiClient.TokenStore {
        int loginCalls;

        @Override public String getAccessToken() { return "token-1"; }
        @Override public String getRefreshToken() { return "refresh-1"; }
        @Override public boolean isLogin() { return true; }
        @Override public boolean isTokenEffective() { return true; }
        @Override public void onLogin() { loginCalls++; }
        @Override public void saveOauthInfo(String accessToken, String refreshToken, long expiresIn) { }
    }
}
