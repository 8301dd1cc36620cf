/*
 * Drives the main screen under Robolectric against a local merchant backend and checks the store
 * owner's fee gate. After launch, the stored login is set to an owner whose software fee status is
 * 3. The test then taps the bottom bar's row at adapter position 4 and expects a
 * MerchantWarmDialog with the renewal button and text. setUp points the app's test environment at
 * the backend before any activity is built, so every request made during launch goes there. The
 * login is saved only after launch has settled, so the tap reads that stored state.
 */
package com.velrinix.onecar.business.newcar.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.business.newcar.R;
import com.velrinix.onecar.common.widget.dialog.MerchantWarmDialog;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The software-service-fee gate: a store owner whose fee has run out who taps the mine tab gets the renewal reminder. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareExpireDialogJobTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own backend and
     * nothing set on it carries over.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Whoever reaches the main screen has accepted the agreement, which starts the app's SDKs.
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void anExpiredOwnerTappingMineIsAskedToRenew() throws Exception {
        // The backend gets the same status 3 that the stored login gets below, so both sources the
        // app could read agree.
        backend.setSoftwareExpire(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives launch about one second of looper time and real time for its requests to return
        // before the login is overwritten.
        settle(10);
        // What the stored login says once the app has refreshed it for an owner whose fee ran out.
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        info.setMerchantApplyStatus(100); // entering finished
        info.setRoleType(1); // the store owner
        info.setSoftwareExpire(3); // SoftwareExpireStatusEnum.EXPIRE
        AppPrefs.saveLoginInfo(info);
        RecyclerView bar = main.findViewById(R.id.navigationBar);
        bar.findViewHolderForAdapterPosition(4).itemView.performClick();
        settle(5);

        // Every shown dialog is scanned and the last MerchantWarmDialog is kept. A dialog of
        // another type shown later therefore cannot stand in for it, and null means none appeared.
        Dialog dialog = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            dialog = shown instanceof MerchantWarmDialog ? shown : dialog;
        }
        // On failure, the message lists every dialog that was shown, so a wrong dialog type is
        // visible at once.
        assertTrue("shown: " + ShadowDialog.getShownDialogs(), dialog != null);
        assertTrue(dialog.isShowing());
        assertEquals("立即续费", ((TextView) dialog.findViewById(R.id.tv_confirm)).getText().toString());
        assertEquals("您的软件服务费已超期，为了给您继续提供服务，请立即续费以保障正常经营",
                ((TextView) dialog.findViewById(R.id.tv_warm_content)).getText().toString());
    }

    /**
     * Each round advances the paused main looper by 100 ms of Robolectric's clock, running
     * whatever is due. It then sleeps 100 ms of real time so that network work on other threads
     * can finish and post back. For example, settle(10) gives about one second of each.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
