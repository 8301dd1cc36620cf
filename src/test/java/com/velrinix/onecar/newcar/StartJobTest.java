package com.velrinix.onecar.newcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.windows.AgreementDialog;
import com.velrinix.onecar.newcar.ui.activity.SplashActivity;

import merchantbackend.MerchantBackend;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The start job: the splash asks for the privacy agreement; once it is accepted it opens login,
 * and refusing it closes the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    /** One for both tests: ApiClient keeps its first Retrofit, and so its first URL, for the JVM. */
    private static MerchantBackend backend;

    @Before
    public void setUp() throws Exception {
        // Only the first test starts the server; the second reuses it, so the URL ApiClient kept
        // still reaches a live backend.
        if (backend == null) {
            backend = new MerchantBackend().start();
        }
        // Pointing the app at the server runs before every test, because the environment setting
        // does not carry over from one test to the next the way the server does.
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        // A fresh install, which has not answered the agreement (the store outlives one test).
        AppPrefs.saveAgreeAgreement(false);
    }

    @AfterClass
    public static void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void acceptingTheAgreementOnTheSplashOpensTheLoginScreen() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        agreementDialog().findViewById(R.id.tv_agree).performClick();
        Intent next = null;
        // The login start comes only after the splash's timers, so this polls up to 50 rounds,
        // about 5 s of real time and 5 s of main-looper time.
        for (int i = 0; i < 50 && next == null; i++) {
            settle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refusingTheAgreementFinishesTheSplash() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        agreementDialog().findViewById(R.id.tv_disagree).performClick();
        // Checked with no settle, so the refusal must finish the splash within the click itself.
        assertTrue(splash.isFinishing());
    }

    private static Dialog agreementDialog() throws InterruptedException {
        Dialog dialog = null;
        // The dialog appears only after the splash's timers run, and any other dialog, or one not
        // yet showing, keeps the loop going.
        for (int i = 0; i < 50 && !(dialog instanceof AgreementDialog && dialog.isShowing()); i++) {
            settle();
            dialog = ShadowDialog.getLatestDialog();
        }
        assertTrue(dialog instanceof AgreementDialog && dialog.isShowing());
        return dialog;
    }

    /** Lets main-thread work and the splash's timers (which run on Rx's own threads) go on. */
    private static void settle() throws InterruptedException {
        // idleFor moves only Robolectric's main-looper clock and runs what falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The Rx threads run on real time, so this real sleep is what lets them progress.
        Thread.sleep(100);
    }
}
