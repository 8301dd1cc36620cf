/*
 * Drives the store-service chooser under Robolectric against a local merchant backend. setUp
 * starts the backend and points the test environment at it. It then stores an agreed,
 * merchant-enabled, signed-in session before any screen is built. The test routes from a bare
 * activity, rebuilds the chooser from the recorded intent, and checks its title, its detail
 * heading and the toast shown when confirming with nothing chosen. The shows and settle helpers do
 * the view search and the waiting between steps.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.goods_service_manage.R;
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

/** The store-service chooser: opened through its route it loads the service categories and lists, and will not confirm an empty choice. */
@RunWith(RobolectricTestRunner.class)
public class ChooseServiceJobTest {

    /**
     * JUnit 4 makes a new instance for each test, so each case gets its own backend, started in
     * setUp and shut in tearDown.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        // Started and pointed at before the session is saved or any screen exists, so the first
        // screen already runs against it.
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
    public void theChooserOpensFromItsRouteAndWantsAChoice() throws Exception {
        // The bare activity only gives ARouter a context to start from; Robolectric records the
        // start instead of running the target.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/moduleGoodService/choose_store_service").navigation(caller);
        // Five rounds, about half a second of looper time, let the route's start land in the
        // caller's record.
        settle(5);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(ChooseServiceActivity.class.getName(), started.getComponent().getClassName());

        // Built from the routed intent so the route's extras reach the chooser; twenty rounds,
        // about two seconds, let its category and list loads answer.
        ChooseServiceActivity chooser = Robolectric.buildActivity(ChooseServiceActivity.class, started).setup().get();
        settle(20);
        View root = chooser.getWindow().getDecorView();
        assertTrue(shows(root, "选择服务项目"));
        // The service fragment is in place: it titles the (folded) detail panel for services.
        assertEquals("服务明细", ((TextView) chooser.findViewById(R.id.tv_detail_title)).getText().toString());

        // Nothing is chosen: confirming asks for a service and the chooser stays open.
        chooser.findViewById(R.id.tv_confirm).performClick();
        settle(2);
        // This reads the latest toast only, so a toast shown after the click would replace the
        // expected one.
        assertEquals("请选择服务", ShadowToast.getTextOfLatestToast());
        assertFalse(chooser.isFinishing());
    }

    private static boolean shows(View view, String text) {
        // Depth-first search of the view tree. A match needs the exact characters (contentEquals
        // ignores spans) and isShown, which is false if this view or any ancestor is hidden, so a
        // folded panel's text does not count.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each round moves the paused main looper 100 ms of fake time, then sleeps 100 ms of real time
     * so HTTP threads can finish and post their results for the next round to run.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
