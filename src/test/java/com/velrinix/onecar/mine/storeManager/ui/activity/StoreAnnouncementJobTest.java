package com.velrinix.onecar.mine.storeManager.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The mine tab's store management: the merchant edits the store notice and it is saved. */
@RunWith(RobolectricTestRunner.class)
public class StoreAnnouncementJobTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own backend.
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
    public void theStoreNoticeIsSavedAndTheStoreReloaded() throws Exception {
        // Stored before the screen is built, so the screen starts as an enabled merchant.
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // The merchant signs in with the SMS code, as the login screen does.
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // blockingFirst waits for the first response, so the code is in hand before login is
        // called.
        String code = login.verifySms("13800000001").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000001", code).blockingFirst().getData());
        StoreManagerV5Activity screen = Robolectric.buildActivity(StoreManagerV5Activity.class).setup().get();
        // Ten rounds of settle give about a second, so the screen's first network loads land
        // before the click.
        settle(10);

        screen.findViewById(R.id.ll_store_notice).performClick();
        settle(3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null here means tapping the notice row opened no dialog.
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.et_content)).setText("周一店休");
        dialog.findViewById(R.id.btn_confirm).performClick();
        settle(10);

        // The notice is saved, then the screen loads the store again to show it.
        StringBuilder paths = new StringBuilder();
        RecordedRequest request;
        // takeRequest returns null once a second passes with no request, which ends the loop;
        // paths are kept in arrival order.
        while ((request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null) {
            paths.append(request.getPath()).append('\n');
        }
        String sent = paths.toString();
        int save = sent.indexOf("/update/merchant-announcement");
        assertTrue(sent, save >= 0);
        // Searching from the save's index skips the screen's first load. For example, in
        // "/query/merchant-store\n/update/merchant-announcement\n/query/merchant-store", save is
        // 22 and the second query is found at 52, which is greater than 22.
        assertTrue(sent, sent.indexOf("/query/merchant-store", save) > save);
    }

    /**
     * Each round advances the main looper by 100 ms and also sleeps 100 ms, so background network
     * threads can finish and post back.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
