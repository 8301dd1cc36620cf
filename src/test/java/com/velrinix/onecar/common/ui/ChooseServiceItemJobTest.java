/*
 * Checks the service-item chooser's failure path. setUp starts a MerchantBackend, points the app
 * at it and stores agreement, login and OAuth data. The test routes to the chooser by its ARouter
 * path from a plain activity. It then shuts the backend and builds the chooser from the recorded
 * intent, so its loads fail. It expects the network-error toast while the chooser stays open.
 * settle advances the looper and real time in 100 ms steps.
 */
package com.velrinix.onecar.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The service-item chooser: when its lists cannot be loaded, it says so and stays open. */
@RunWith(RobolectricTestRunner.class)
public class ChooseServiceItemJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aFailedLoadIsShownAndTheChooserStaysOpen() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Under Robolectric the started intent is only recorded on the caller, so the chooser is
        // built by hand below from that intent.
        ARouter.getInstance().build("/moduleCommon/choose_service_item").navigation(caller);
        settle(5);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(ChooseServiceItemActivity.class.getName(), started.getComponent().getClassName());

        // The server is gone: the service items and their categories both fail to load.
        backend.shutdown();
        ChooseServiceItemActivity chooser = Robolectric.buildActivity(ChooseServiceItemActivity.class, started).setup().get();
        // Twenty rounds, about two seconds, give both failing loads time to report before the
        // latest toast is read.
        settle(20);
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(chooser.isFinishing());
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
