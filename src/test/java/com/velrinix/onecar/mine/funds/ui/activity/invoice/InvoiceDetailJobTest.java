/*
 * Runs the invoice detail under Robolectric, from an invoice record's router call to the opened
 * screen. A local merchant backend is started for each test, and a merchant logs in through it by
 * SMS code before the router call is fired. The activity is built from the intent Robolectric
 * recorded. The test checks the screen's data binding, then reads every request the backend
 * received and requires the invoice-detail path among them.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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
import com.velrinix.onecar.mine.databinding.ActivityFundInvoiceDetailBinding;
import com.velrinix.onecar.mine.utils.MineRouter;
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

/** The invoice records: a record opens the invoice detail, bound, which loads that invoice. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceDetailJobTest {

    /**
     * A fresh backend for each test instance, started in setUp and shut down in tearDown, so
     * requests recorded in one test never reach another.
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
    public void anInvoiceRecordOpensItsDetail() throws Exception {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        // Login info marks the account merchant-enabled; it is saved before the session from the
        // login below.
        AppPrefs.saveLoginInfo(info);
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // Its own phone number, distinct from the other job tests here; the code is read from the
        // backend's reply, and blockingFirst waits for it.
        String code = login.verifySms("13800000012").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000012", code).blockingFirst().getData());

        Application app = RuntimeEnvironment.getApplication();
        // What an invoice record's "view invoice" runs (the invoice list).
        MineRouter.goInvoiceDetailActivity(31L, "NO31");
        // About 300 ms for the router to deliver the intent before it is read back from the
        // application.
        settle(3);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(InvoiceDetailActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records the start without creating anything, so the activity is built from
        // that intent here, then given about a second to load.
        InvoiceDetailActivity screen = Robolectric.buildActivity(InvoiceDetailActivity.class, started).setup().get();
        settle(10);

        ActivityFundInvoiceDetailBinding detail = DataBindingUtil.findBinding(screen.findViewById(R.id.tv_confirm));
        assertNotNull(detail);
        assertSame(screen.getViewModel(), detail.getViewModel());
        // Both the view model and the click listener set on the binding must be the very objects
        // the screen holds.
        assertSame(screen, detail.getListener());
        StringBuilder paths = new StringBuilder();
        RecordedRequest request;
        // takeRequest waits up to one second for each next request and returns null once that
        // passes with none. The loop therefore drains every request the backend received, login
        // calls included.
        while ((request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null) {
            paths.append(request.getPath()).append('\n');
        }
        // The joined path list is the failure message, so a missing call shows what was requested
        // instead. indexOf works on the whole list, one path per line.
        assertTrue(paths.toString(), paths.indexOf("/v1/merchant/finance/invoice/unionpay/getInvoiceDetailNew") >= 0);
    }

    /**
     * Each round runs the main looper over 100 ms of virtual time, then sleeps 100 ms of real time
     * so background replies can post back first.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
