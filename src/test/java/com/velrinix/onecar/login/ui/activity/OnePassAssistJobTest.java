/*
 * Opens the third-party login helper page through its ARouter path and takes the intent started on
 * the application. OnePassAssistActivity is then built from that intent, so the page receives
 * whatever extras the route sets. One test checks the exact toast text shown on start and that
 * tapping the root view finishes the page. The other posts an RxBus event with type 1200 and a
 * code string, waits up to 50 rounds for the page to finish after the backend rejects the sign-in,
 * and checks the toast that was left.
 */
package com.velrinix.onecar.login.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.login.R;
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

/**
 * The third-party login helper page: with no WeChat on the phone it says so and a tap closes it;
 * WeChat's answer (the code WXEntryActivity posts) is sent to the backend as a social sign-in, which
 * the stand-in refuses (it holds no third-party accounts), and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class OnePassAssistJobTest {

    private final MerchantBackend backend = new MerchantBackend();
    /**
     * Built in setUp and used by both tests; each test gets its own instance because JUnit creates
     * a new test object per method.
     */
    private OnePassAssistActivity page;

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        // Navigating with the application as context means the started intent is read from the
        // application's shadow, not from an activity's.
        ARouter.getInstance().build("/moduleLogin/start/loginonepass/assist").navigation(RuntimeEnvironment.getApplication());
        Intent opened = null;
        // Polls at most 50 rounds for the route to start its activity; the assertNotNull below
        // fails if none started.
        for (int i = 0; i < 50 && opened == null; i++) {
            settle(1);
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(opened);
        page = Robolectric.buildActivity(OnePassAssistActivity.class, opened).setup().get();
        settle(5);
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void withoutWeChatItSaysSoAndATapClosesIt() throws Exception {
        assertEquals("您的设备未安装微信/QQ，需安装完成后才可支持此登录方式", ShadowToast.getTextOfLatestToast());
        // The page must not be finishing before the tap, so the finish asserted next comes from
        // the click on ll_root and not from start-up.
        assertFalse(page.isFinishing());
        page.findViewById(R.id.ll_root).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void weChatsCodeIsSignedInWithAndARefusalClosesThePage() throws Exception {
        // The page has to react to this event type and payload; if it did not, the loop below
        // would use all 50 rounds and the isFinishing assertion would fail.
        RxBus.getInstance().post(new RxEvent(1200, "wx-auth-code"));
        for (int i = 0; i < 50 && !page.isFinishing(); i++) {
            settle(1);
        }
        assertTrue(page.isFinishing());
        // Only the latest toast is checked, so this text must be the last one the page showed
        // before finishing.
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    /**
     * One round advances the main looper by 100 ms, then sleeps 100 ms of real time.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
