/*
 * Opens the mine tab's store QR code screen under Robolectric, against a local merchant backend. A
 * merchant name is stored in the login info before a merchant logs in by SMS code, and the router
 * call is fired. The test builds the activity from the intent Robolectric recorded. It checks that
 * the screen's binding holds the screen's view model and that the first child of the info layout
 * shows the stored name.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;


import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeV5Binding;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;

import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The mine tab's store QR code: the screen opens bound, showing the merchant's name, and loads the merchant info for its code. */
@RunWith(RobolectricTestRunner.class)
public class MerchantQrCodeJobTest {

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
    public void theStoreQrCodeOpensWithTheMerchantName() throws Exception {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        // The name saved here is the one the screen must show, as the last assertion checks; it
        // goes in before the session is saved.
        info.setMerchantName("一车店");
        AppPrefs.saveLoginInfo(info);
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // The code is read from the backend's verifySms answer, and blockingFirst makes the login
        // finish before the screen opens.
        String code = login.verifySms("13800000007").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000007", code).blockingFirst().getData());

        Application app = RuntimeEnvironment.getApplication();
        // What the mine tab's QR code entry runs.
        MineRouter.goMerchantQrCodeV5Activity();
        // About 300 ms for the router's intent to reach the application before it is read.
        settle(3);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MerchantQrCodeV5Activity.class.getName(), started.getComponent().getClassName());
        // Robolectric records the start without creating anything, so the screen is built from the
        // recorded intent and given about a second to load.
        MerchantQrCodeV5Activity screen = Robolectric.buildActivity(MerchantQrCodeV5Activity.class, started).setup().get();
        settle(10);

        // findBinding climbs from info_layout to its binding root, so it finds the screen's own
        // binding.
        ActivityMerchantQrCodeV5Binding qrCode = DataBindingUtil.findBinding(screen.findViewById(R.id.info_layout));
        assertNotNull(qrCode);
        assertSame(screen.getViewModel(), qrCode.getViewModel());
        // The name is taken as the first child of info_layout; a change to that layout's child
        // order would point this at another view.
        TextView name = (TextView) ((ViewGroup) screen.findViewById(R.id.info_layout)).getChildAt(0);
        assertEquals("一车店", name.getText().toString());
    }

    /**
     * Each round idles the main looper for 100 ms of virtual time, then sleeps 100 ms of real time
     * so background replies can post back before the next round.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
