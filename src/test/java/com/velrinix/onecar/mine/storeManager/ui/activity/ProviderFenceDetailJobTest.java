/*
 * Checks that the service fence manager's title action opens the provider fence detail, and that
 * the detail asks for the category list. It also checks that map controls tapped before any fence
 * data arrives leave the screen open. A shared MerchantBackend serves both tests. Each test signs
 * in as a merchant, and the first reads the server's request log to confirm the category call.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;


import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;

import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Retrofit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The store's service fence management: its "查看" title action opens the provider fence detail, which loads the service categories. */
@RunWith(RobolectricTestRunner.class)
public class ProviderFenceDetailJobTest {

    /** One for both tests: ApiClient keeps its first Retrofit, and so its first URL, for the JVM. */
    private static MerchantBackend backend;

    @Before
    public void setUp() throws Exception {
        // Started only on the first setUp because the field is static.
        if (backend == null) {
            backend = new MerchantBackend().start();
        }
        // Repeated each test since each test runs with a fresh application.
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void viewingTheFenceOpensTheProviderFenceDetail() throws Exception {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        String code = login.verifySms("13800000006").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000006", code).blockingFirst().getData());

        Application app = RuntimeEnvironment.getApplication();
        ServiceFenceManagerActivity manager = Robolectric.buildActivity(ServiceFenceManagerActivity.class).setup().get();
        settle(3);
        // The title action's handler is called directly rather than through the toolbar view.
        manager.onToolBarRightTxtClick();
        settle(3);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(ServiceProviderFenceDetailActivity.class.getName(), started.getComponent().getClassName());
        // Built from the started intent so its extras reach the detail screen.
        ServiceProviderFenceDetailActivity screen = Robolectric.buildActivity(ServiceProviderFenceDetailActivity.class, started).setup().get();
        settle(10);
        // Checks that the detail layout, with its category list, was inflated.
        assertNotNull(screen.findViewById(R.id.rv_category_list));
        StringBuilder paths = new StringBuilder();
        RecordedRequest request;
        // Drains the request log, waiting up to one second for each next request; requests from
        // earlier tests on the shared server are read too.
        while ((request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null) {
            paths.append(request.getPath()).append('\n');
        }
        // The path list is the failure message.
        assertTrue(paths.toString(), paths.indexOf("/change/listCategoryCode") >= 0);
    }

    @Test
    public void tappingMyLocationBeforeTheFenceLoadsKeepsTheScreen() throws Exception {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        String code = login.verifySms("13800000006").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000006", code).blockingFirst().getData());
        // Built without an intent, and the two clicks come before any settle, so no fence response
        // has been handled yet.
        ServiceProviderFenceDetailActivity screen = Robolectric.buildActivity(ServiceProviderFenceDetailActivity.class).setup().get();
        // The map is made with the first fence detail, which has not come back yet.
        screen.onClick(screen.findViewById(R.id.iv_my_location));
        // A second control is also tapped in the same unloaded state.
        screen.onClick(screen.findViewById(R.id.ll_zoom_add));
        settle(3);
        // The test passes if neither click threw and the screen is not closing.
        assertFalse(screen.isFinishing());
    }

    /**
     * One round advances the main looper 100 ms, then sleeps 100 ms of wall time.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
