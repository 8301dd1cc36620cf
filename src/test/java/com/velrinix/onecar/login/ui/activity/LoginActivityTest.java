/*
 * Signs in on LoginActivity with an SMS code. The test reads the activity's private view model by
 * reflection, sets the phone and agreement on it, taps the get-code button and polls until the
 * model's code is filled, then compares that code with the one the backend holds for the phone. It
 * then taps login and polls the application's started intents. The test checks that AppPrefs
 * reports a login and that the first activity started is EnterOverUseActivity.
 */
package com.velrinix.onecar.login.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Signing in on the login screen with an SMS code from the merchant backend's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Whoever reaches the login screen has accepted the agreement on the splash, which then
        // starts the app's SDKs (the sign-in tracks its click through one of them).
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void anSmsCodeSignInSavesTheSessionAndOpensTheWelcomeRouter() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        settle(10);
        // The field is looked up by the name "viewModel" at run time, so renaming it in
        // LoginActivity breaks this line without any compile error.
        LoginViewModel viewModel = ReflectionHelpers.getField(login, "viewModel");
        viewModel.loginPhone.setValue("13800000001");
        viewModel.agree.setValue(true);

        login.findViewById(R.id.bt_get_confirmation_code).performClick();
        // Polls at most 50 rounds of one settle each, about five seconds of looper time, and stops
        // as soon as code is non-null; if it never fills, the assertEquals below fails against
        // null.
        for (int i = 0; i < 50 && viewModel.code.getValue() == null; i++) {
            settle(1);
        }
        // Outside pre-production and production the screen fills in the code the server returns.
        assertEquals(backend.smsCodeFor("13800000001"), viewModel.code.getValue());

        login.findViewById(R.id.bt_login).performClick();
        Intent next = null;
        // getNextStartedActivity removes the intent it returns from the application's queue, so
        // the loop stops at the first activity started after the login tap and checks only that
        // one.
        for (int i = 0; i < 50 && next == null; i++) {
            settle(1);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue(AppPrefs.isLogin());
        assertNotNull(next);
        assertEquals(EnterOverUseActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * One round advances the main looper by 100 ms and then sleeps 100 ms, which lets network
     * threads deliver results between looper runs.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
