/*
 * Signs in against a MerchantBackend started for each test, stores the session, then drives
 * BaseJsApi.NAVTIVE_REQUEST as a page would: it saves a payment plan, then lists plans. Replies
 * come on other threads, so each request is followed by a bounded wait for the reply count.
 */
package com.velrinix.onecar.base.api;

import static org.junit.Assert.assertEquals;

import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.web.CompletionHandler;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A signed-in merchant's web page sends its requests to the server through the JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class BaseJsApiJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        // Started and pointed at ENV_TEST before the sign-in below builds its Retrofit client.
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aPagesPlanIsSavedThroughTheBridgeAndListedBack() throws Exception {
        LoginRepository login = new LoginRepository(ApiClient.provideCommonRetrofit().create(LoginApi.class));
        // verifySms answers with the code itself, which the login call then uses.
        String code = login.verifySms("13800000001").blockingFirst().getData().getCode();
        OauthInfo session = login.login("13800000001", code).blockingFirst().getData();
        // Saved before the bridge is built, so its requests are made as the signed-in merchant.
        AppPrefs.saveOauthInfo(session.getAccess_token(), session.getRefresh_token(), session.getExpires_in());

        BaseJsApi bridge = new BaseJsApi(RuntimeEnvironment.getApplication());
        // Copy-on-write list, since replies are added on OkHttp threads while the test thread
        // polls its size.
        List<String> replies = new CopyOnWriteArrayList<>();
        CompletionHandler<String> page = new CompletionHandler<String>() {
            @Override public void complete(String reply) { replies.add(reply); }
            @Override public void complete() { }
        };
        bridge.NAVTIVE_REQUEST(new JSONObject().put("method", "post")
                .put("path", "/v1/basic/merchant/crm/plan/savePaymentPlan")
                .put("body", "{\"contractCode\":\"HT-0001\",\"customerId\":7}"), page);
        // Waiting here makes the save land before the list request, so the list can contain the
        // plan.
        awaitReplies(replies, 1);
        bridge.NAVTIVE_REQUEST(new JSONObject().put("method", "post")
                .put("path", "/v1/basic/merchant/crm/plan/getPaymentPlanList").put("body", "{}"), page);
        awaitReplies(replies, 2);

        assertEquals(0, new JSONObject(replies.get(0)).getInt("code"));
        // The first listed plan is taken as the saved one, which holds while this test's backend
        // has no other plans.
        JSONObject plan = new JSONObject(replies.get(1)).getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("HT-0001", plan.getString("contractCode"));
        assertEquals(7, plan.getLong("customerId"));
    }

    /** The app's Retrofit calls answer on OkHttp's threads, as on a phone. */
    private static void awaitReplies(List<String> replies, int count) throws InterruptedException {
        // Polls at most 100 times at 50 ms, about five seconds, stopping once enough replies have
        // arrived.
        for (int i = 0; i < 100 && replies.size() < count; i++) {
            Thread.sleep(50);
        }
        assertEquals(count, replies.size());
    }
}
