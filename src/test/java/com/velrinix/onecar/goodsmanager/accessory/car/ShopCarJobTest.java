/*
 * Checks that the accessory cart route leads to the cart screen and that the screen asks the
 * backend for the first page of cart items. setUp starts a fresh local backend and points the test
 * environment at it. It then saves agreement, a merchant-enabled login and an OAuth session before
 * the route is used. The test reads the recorded start intent, builds the cart screen from it,
 * checks its title, and then drains every request the backend received looking for the page call.
 */
package com.velrinix.onecar.goodsmanager.accessory.car;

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

/** The accessory cart: opened through its route, the cart screen asks for the first page of cart items. */
@RunWith(RobolectricTestRunner.class)
public class ShopCarJobTest {

    /**
     * One backend per test instance, shut in tearDown, so the drained requests are only this
     * case's.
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
        // The plain-string form of saving the session, with access and refresh tokens and 7200 as
        // the third value.
        AppPrefs.saveOauthInfo("access", "refresh", 7200);
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theRouteOpensTheCartAndLoadsItsFirstPage() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric does not run the activity ARouter starts; it only records the intent on the
        // caller.
        ARouter.getInstance().build("/goodsmanager/accessory/car").navigation(caller);
        settle(5);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(ShopCarActivity.class.getName(), started.getComponent().getClassName());

        // Ten rounds give about a second of both looper time and real time for the first page load
        // to reach the backend.
        ShopCarActivity screen = Robolectric.buildActivity(ShopCarActivity.class, started).setup().get();
        settle(10);
        assertTrue(shows(screen.getWindow().getDecorView(), "购物车"));

        boolean listed = false;
        RecordedRequest request;
        // A zero timeout makes takeRequest return null as soon as no request is queued, so the
        // loop ends once the queue is empty.
        while ((request = backend.server().takeRequest(0, TimeUnit.SECONDS)) != null) {
            // The body is read only for a matching path because of the short-circuit. The check is
            // raw text, so a body written as "pageNum": 1 with a space would not match.
            listed |= request.getPath().endsWith("/shopping/cart/good-item/page")
                    && request.getBody().readUtf8().contains("\"pageNum\":1");
        }
        assertTrue(listed);
    }

    private static boolean shows(View view, String text) {
        // For a TextView with the text, its isShown value decides that branch. A hidden match
        // gives false there, and the search goes on in its siblings.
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
     * Advances fake and real time together, 100 ms each per round, so network replies from other
     * threads get posted and run.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
