/*
 * Checks that the order-management route opens TakeOrderSettingActivity with its data binding
 * wired and its settings query sent. It also checks that the settings switches do nothing before
 * data exists. A shared MerchantBackend is started once and re-pointed in each setUp. The first
 * test signs in, navigates with ARouter and builds the screen from the recorded intent. It then
 * inspects the binding and drains the server's request log.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityTakeOrderSettingBinding;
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

/** The mine tab's order management item (repair shops): its route opens the take-order settings, bound, which load the shop's settings. */
@RunWith(RobolectricTestRunner.class)
public class TakeOrderSettingJobTest {

    private static MerchantBackend backend;

    @Before
    public void setUp() throws Exception {
        if (backend == null) {
            backend = new MerchantBackend().start();
        }
        // Repeated every test because Robolectric gives each test a fresh application.
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theRouteOpensTheTakeOrderSettings() throws Exception {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        String code = login.verifySms("13800000005").blockingFirst().getData().getCode();
        // The session is needed for the settings query to be sent.
        AppPrefs.saveOauthInfo(login.login("13800000005", code).blockingFirst().getData());

        Application app = RuntimeEnvironment.getApplication();
        // ARouter starts the activity through the application context; the settle gives its route
        // handling time before the started intent is read.
        ARouter.getInstance().build("/moduleMine/mine/take/order/setting").navigation(app);
        settle(3);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(TakeOrderSettingActivity.class.getName(), started.getComponent().getClassName());
        // Built from the routed intent so any extras ARouter added reach the screen.
        TakeOrderSettingActivity screen = Robolectric.buildActivity(TakeOrderSettingActivity.class, started).setup().get();
        settle(10);

        // The screen's own binding holds the map it draws the shop on.
        ActivityTakeOrderSettingBinding settings = DataBindingUtil.findBinding(screen.findViewById(R.id.map_view));
        assertNotNull(settings);
        assertSame(screen.getViewModel(), settings.getViewModel());
        assertSame(screen, settings.getListener());
        StringBuilder paths = new StringBuilder();
        RecordedRequest request;
        // Takes recorded requests in order, waiting up to one second for each, and stops at the
        // first wait that ends empty.
        while ((request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null) {
            paths.append(request.getPath()).append('\n');
        }
        // On failure, the message lists every path the app asked for.
        assertTrue(paths.toString(), paths.indexOf("/v1/merchant/acceptOrderConfig/query") >= 0);
    }

    @Test
    public void switchesTurnedBeforeTheSettingsArriveAreIgnored() throws Exception {
        // Not signed in, so the shop's settings never arrive.
        TakeOrderSettingActivity screen = Robolectric.buildActivity(TakeOrderSettingActivity.class).setup().get();
        // Without a session nothing loads, so the view model's data is still null.
        assertNull(screen.getViewModel().getData());

        // The listeners are read from their holders and called directly with a null button. The
        // data must stay null afterwards: the switches neither create settings nor fail without
        // them.
        screen.getViewModel().pickupCarToShopSwitchListener.getValue().onCheckedChanged(null, true);
        screen.getViewModel().reservationSetupSwitchListener.getValue().onCheckedChanged(null, true);
        assertNull(screen.getViewModel().getData());
    }

    /**
     * Advances the main looper 100 ms, then sleeps 100 ms so background results can be posted, per
     * round.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
