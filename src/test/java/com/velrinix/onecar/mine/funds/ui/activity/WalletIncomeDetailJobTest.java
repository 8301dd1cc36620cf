/*
 * Runs the wallet's income detail under Robolectric, from a list row's router call to the opened
 * screen. Each test starts a local merchant backend, points the app at it and logs a merchant in
 * through it by SMS code. The router call is then fired, and the test builds the activity from the
 * intent Robolectric recorded. Finally it checks that the screen's binding shares the screen's
 * view model and listener, and that the view model holds an income. settle paces every wait
 * between these steps.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeDetailBinding;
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

/** The wallet's income list: a row opens the income detail, bound, which loads that income. */
@RunWith(RobolectricTestRunner.class)
public class WalletIncomeDetailJobTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own backend, started in
     * setUp and shut down in tearDown.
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
    public void anIncomeOpensItsDetail() throws Exception {
        // The account is marked merchant-enabled in the stored login info before the OAuth session
        // is saved.
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // The SMS code comes from the backend's answer to verifySms rather than being typed.
        // blockingFirst waits for each call, so the session is saved before any screen opens.
        String code = login.verifySms("13800000011").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000011", code).blockingFirst().getData());

        Application app = RuntimeEnvironment.getApplication();
        // What a row of the wallet manager's income list runs.
        MineRouter.goWalletIncomeDetailActivity(21L);
        // Three rounds, about 300 ms, let the router hand its intent to the application before the
        // next started activity is read.
        settle(3);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(WalletIncomeDetailActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric only records a started activity, so it is built here from the recorded
        // intent, with whatever extras the router put in. settle(10) then gives its loading about
        // a second.
        WalletIncomeDetailActivity screen = Robolectric.buildActivity(WalletIncomeDetailActivity.class, started).setup().get();
        settle(10);

        // findBinding climbs from tv_confirm to the root of the bound layout, so any view inside
        // the screen's layout would find the same binding.
        ActivityWalletIncomeDetailBinding detail = DataBindingUtil.findBinding(screen.findViewById(R.id.tv_confirm));
        assertNotNull(detail);
        assertSame(screen.getViewModel(), detail.getViewModel());
        assertSame(screen, detail.getListener());
        // The presenter answers the detail itself (WalletIncomePresenter fills the bean), so no call
        // reaches the backend; the screen holds the income it was given.
        assertNotNull(screen.getViewModel().getData());
    }

    /**
     * Each round runs the main looper's due tasks over 100 ms of virtual time. It then sleeps 100
     * ms of real time so work on other threads, such as network replies, can post back before the
     * next round. settle(10) is thus about a second of each.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
