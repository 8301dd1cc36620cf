/*
 * Checks that the accessory quotation route opens the quotation screen. The test checks that the
 * screen shows its three tabs, unquoted, quoted and finished, and that it queries the backend for
 * tab 1. setUp gives each test a fresh local backend and a saved, merchant-enabled session. After
 * building the screen from the recorded intent, the test drains all recorded requests and needs at
 * least one query call whose body carries that tab.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted;

import static org.junit.Assert.assertEquals;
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
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The accessory quotations: opened through its route, the screen shows its three tabs and asks for the unquoted list. */
@RunWith(RobolectricTestRunner.class)
public class QuotedPriceJobTest {

    /**
     * Created per test instance and shut in tearDown, so no requests carry over between runs.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo("access", "refresh", 7200);
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theRouteOpensTheQuotationTabsAndLoadsTheFirstList() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The caller only supplies a context. The started intent is read back from its shadow
        // rather than the target being launched.
        ARouter.getInstance().build("/goodsmanager/accessory/quoted").navigation(caller);
        settle(5);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(QuotedPriceActivity.class.getName(), started.getComponent().getClassName());

        // The screen is rebuilt from the routed intent. Ten settle rounds, about a second, let the
        // tabs be laid out and the first list request be sent.
        QuotedPriceActivity screen = Robolectric.buildActivity(QuotedPriceActivity.class, started).setup().get();
        settle(10);
        View root = screen.getWindow().getDecorView();
        // Each tab title must be on a shown TextView, not only present in the tree.
        assertTrue(shows(root, "未报价"));
        assertTrue(shows(root, "已报价"));
        assertTrue(shows(root, "已完成"));

        // Any one matching request sets queried, and later non-matching requests cannot clear it
        // because of the or-assignment.
        boolean queried = false;
        RecordedRequest request;
        // With a zero timeout the loop stops when no request is queued, and a request's body is
        // read only after its path ends with the query endpoint. The text "\"tab\":1" is matched
        // raw, so a body with "tab":2 fails the check.
        while ((request = backend.server().takeRequest(0, TimeUnit.SECONDS)) != null) {
            queried |= request.getPath().endsWith("/accessory/quotation/query")
                    && request.getBody().readUtf8().contains("\"tab\":1");
        }
        assertTrue(queried);
    }

    /**
     * Searches children in order and stops at the first shown TextView whose characters equal the
     * text.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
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
     * Each round idles the paused main looper for 100 ms, then sleeps 100 ms so background replies
     * can be posted before the next idle.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
