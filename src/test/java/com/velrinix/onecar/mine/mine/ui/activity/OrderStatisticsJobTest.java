/*
 * Opens the order statistics screen through its ARouter path under Robolectric, against a local
 * merchant backend. A merchant logs in through the backend by SMS code, and the route is navigated
 * from the application context. The test builds the activity from the recorded intent and checks
 * that the included orders panel's binding shares the screen's view model. It then drains the
 * backend's request log and requires the order-count path in it.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTypeBinding;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;

import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The order statistics route: the screen opens with its orders panel bound and asks for the order counts. */
@RunWith(RobolectricTestRunner.class)
public class OrderStatisticsJobTest {

    /**
     * A new backend per test instance, started in setUp and shut down in tearDown.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theRouteOpensTheScreenWithItsOrdersPanel() throws Exception {
        // The stored login info marks the account merchant-enabled before the login session below
        // is saved.
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // The code comes straight from the backend's verifySms answer; blockingFirst makes the
        // login finish before the route runs.
        String code = login.verifySms("13800000004").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000004", code).blockingFirst().getData());

        Application app = RuntimeEnvironment.getApplication();
        // Navigation starts from the application context, and the route string must match the
        // screen's registered path. Otherwise no intent is recorded and the assertNotNull below
        // fails.
        ARouter.getInstance().build("/moduleMine/mine/order_statistics").navigation(app);
        // About 300 ms for the navigation to reach the application's started-activity record.
        settle(3);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(OrderStatisticsActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records the start but creates nothing, so the screen is built from the
        // recorded intent and given about a second to load.
        OrderStatisticsActivity screen = Robolectric.buildActivity(OrderStatisticsActivity.class, started).setup().get();
        settle(10);

        // The included orders panel has its own binding, given the screen's view model.
        LayoutOrderStatisticsTypeBinding orders = DataBindingUtil.getBinding((View) screen.findViewById(R.id.layout_first).getParent());
        // getBinding does not search upward, unlike findBinding. It is non-null only if the parent
        // of layout_first is itself the root of a bound layout, here the panel's.
        assertNotNull(orders);
        assertSame(screen.getViewModel(), orders.getViewModel());
        StringBuilder paths = new StringBuilder();
        RecordedRequest request;
        // Each takeRequest waits up to one second and gives null once none arrives. That ends the
        // loop after every recorded request, login ones included, has been read.
        while ((request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null) {
            paths.append(request.getPath()).append('\n');
        }
        // The whole newline-joined path list is the failure message, so a missing call shows what
        // was asked instead.
        assertTrue(paths.toString(), paths.indexOf("/order-statistics/orderNumStat") >= 0);
    }

    /**
     * Each round idles the main looper for 100 ms of virtual time, then sleeps 100 ms of real time
     * so background replies can post back.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
