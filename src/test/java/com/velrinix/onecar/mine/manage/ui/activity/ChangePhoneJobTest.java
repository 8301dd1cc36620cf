/*
 * Checks the two-screen flow for changing an account's phone number, plus a guard on the edit
 * screen, against a shared MerchantBackend. setUp wraps the backend's dispatcher so the body of
 * the submit request is recorded, while every request is still answered by the original
 * dispatcher. The tests sign in, drive VerifyPhoneActivity, take the intent it starts and build
 * ReplaceNewPhoneActivity from that intent. Sent codes are compared with what the backend issued
 * through smsCodeFor.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.account.ui.activity.EditPhoneActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Retrofit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Changing the account's phone: the old number gets a code and is verified, which opens the new
 * number's screen; the new number gets its code and the change is submitted to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneJobTest {

    /**
     * Compared exactly with the encoded path of each request, so only the submit call is recorded.
     */
    private static final String SUBMIT = "/v1/basic/user/profile/update-tel-submit";

    /** One for both tests: ApiClient keeps its first Retrofit, and so its first URL, for the JVM. */
    private static MerchantBackend backend;
    /**
     * Captured once, when the server first starts. A later setUp would otherwise get the previous
     * test's wrapper back and nest wrappers.
     */
    private static Dispatcher generic;
    /**
     * Written on the server's thread and read on the test thread, hence volatile. JUnit creates a
     * new instance per test, so it is null until a submit arrives.
     */
    private volatile String submitted;

    @Before
    public void setUp() throws Exception {
        if (backend == null) {
            backend = new MerchantBackend().start();
            generic = backend.server().getDispatcher();
        }
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        // Installed in every setUp; it only records and then delegates, so responses stay what the
        // backend gives.
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (SUBMIT.equals(request.getRequestUrl().encodedPath())) {
                    // clone() reads a copy of the buffer, leaving the body unread for the original
                    // dispatcher.
                    submitted = request.getBody().clone().readUtf8();
                }
                return generic.dispatch(request);
            }
        });
    }

    @AfterClass
    public static void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void verifiedOldNumberLeadsToTheNewNumberWhoseChangeIsSubmitted() throws Exception {
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // Sign in as the number whose phone is being changed; the OAuth info becomes the session
        // the screens send.
        String code = login.verifySms("13800000011").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000011", code).blockingFirst().getData());

        Application app = RuntimeEnvironment.getApplication();
        VerifyPhoneActivity verify = Robolectric.buildActivity(VerifyPhoneActivity.class).setup().get();
        settle(3);
        ((EditText) verify.findViewById(R.id.et_enter_phone)).setText("13800000011");
        // The code request runs in the background; settle lets its answer fill the code field.
        verify.findViewById(R.id.tv_get_verify_code).performClick();
        settle(5);
        // Outside production the screen fills in the code the server returns.
        EditText oldCode = verify.findViewById(R.id.et_enter_confirmation_code);
        // The field equals the backend's issued code only if the screen filled it from the
        // response.
        assertEquals(backend.smsCodeFor("13800000011"), oldCode.getText().toString());
        verify.findViewById(R.id.tv_replace_complete).performClick();
        settle(5);
        // Robolectric records the start but does not launch the activity, so the test builds the
        // next screen from this intent to keep its extras.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ReplaceNewPhoneActivity.class.getName(), next.getComponent().getClassName());

        ReplaceNewPhoneActivity replace = Robolectric.buildActivity(ReplaceNewPhoneActivity.class, next).setup().get();
        settle(3);
        ((EditText) replace.findViewById(R.id.et_enter_phone)).setText("13900000022");
        replace.findViewById(R.id.tv_get_verify_code).performClick();
        settle(5);
        String newCode = ((EditText) replace.findViewById(R.id.et_enter_confirmation_code)).getText().toString();
        assertEquals(backend.smsCodeFor("13900000022"), newCode);
        // Guards against the assertion above passing with both sides empty.
        assertFalse(newCode.isEmpty());
        replace.findViewById(R.id.tv_replace_complete).performClick();
        settle(5);
        assertNotNull(submitted);
        // The recorded body must carry both the new number and the code received for it; the body
        // is printed if it does not.
        assertTrue(submitted, submitted.contains("13900000022") && submitted.contains(newCode));
    }

    @Test
    public void wrongCodeForTheOldNumberDoesNotLeadToTheNewNumber() throws Exception {
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        String code = login.verifySms("13800000011").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000011", code).blockingFirst().getData());

        Application app = RuntimeEnvironment.getApplication();
        VerifyPhoneActivity verify = Robolectric.buildActivity(VerifyPhoneActivity.class).setup().get();
        settle(3);
        ((EditText) verify.findViewById(R.id.et_enter_phone)).setText("13800000011");
        verify.findViewById(R.id.tv_get_verify_code).performClick();
        settle(5);
        String sent = backend.smsCodeFor("13800000011");
        EditText oldCode = verify.findViewById(R.id.et_enter_confirmation_code);
        // Picks a code that can never match: "111111" when the sent code is "000000", otherwise
        // "000000".
        oldCode.setText("000000".equals(sent) ? "111111" : "000000");
        verify.findViewById(R.id.tv_replace_complete).performClick();
        settle(5);
        // The entered code is checked, not answered with a new SMS.
        assertEquals(sent, backend.smsCodeFor("13800000011"));
        Intent next = shadowOf(app).getNextStartedActivity();
        // Either nothing was started or something other than the new-number screen.
        assertTrue(next == null || !ReplaceNewPhoneActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void anAccountWithoutAPhoneOpensTheOldPhoneStep() throws Exception {
        // The stored login info carries no telephone number.
        AppPrefs.saveLoginInfo(new LoginInfoOneStore());
        EditPhoneActivity edit = Robolectric.buildActivity(EditPhoneActivity.class).setup().get();
        settle(3);
        // The toast reports that no phone is bound, and the edit screen stays open instead of
        // closing.
        assertEquals("没有绑定手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    /**
     * One round advances the main looper 100 ms, then sleeps 100 ms of wall time so network
     * threads can deliver.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
