/*
 * Drives the goods-category screen under Robolectric against a local MerchantBackend. setUp starts
 * the backend, points the app at it, records the agreement, starts the SDKs and saves a
 * merchant-enabled login with OAuth data, all before any activity exists. The test opens the
 * screen, taps add, names a category in the dialog and confirms. It then drains every request the
 * backend recorded, looking for the create call that carries the name, and searches the list's
 * view tree for a visible row showing it.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.AddCategoryDialog;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The store's goods categories: a category named in the add dialog is created and listed. */
@RunWith(RobolectricTestRunner.class)
public class GoodsCategoryJobTest {

    /**
     * JUnit makes a new test object for each test method, so each test gets its own backend, and
     * tearDown shuts down the one setUp started.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Whoever reaches the goods manager has accepted the agreement, which starts the app's SDKs.
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        // The login and OAuth data are stored in setUp, so they are already in AppPrefs when
        // buildActivity creates the screen in the test.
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
    public void aNamedCategoryIsCreatedAndListed() throws Exception {
        GoodsCategoryActivity screen = Robolectric.buildActivity(GoodsCategoryActivity.class).setup().get();
        settle(10);
        screen.findViewById(R.id.mBtn_add_category).performClick();
        settle(2);
        // getLatestDialog returns the most recently shown dialog, so this cast depends on the add
        // button having shown AddCategoryDialog during the two settle rounds before it.
        AddCategoryDialog dialog = (AddCategoryDialog) ShadowDialog.getLatestDialog();
        dialog.getBinding().etCategoryName.setText("机油");
        dialog.getBinding().tvConfirm.performClick();
        settle(10);

        boolean created = false;
        RecordedRequest request;
        // With a zero timeout takeRequest returns null once the recorded queue is empty, so this
        // loop consumes every request made so far, including the list loads; the |= keeps created
        // true once any request matches.
        while ((request = backend.server().takeRequest(0, TimeUnit.SECONDS)) != null) {
            // The && short-circuits, so the body is read only for a request whose path ends with
            // the create endpoint.
            created |= request.getPath().endsWith("/goods-guide-category/create")
                    && request.getBody().readUtf8().contains("机油");
        }
        assertTrue(created);
        assertTrue(shows(screen.findViewById(R.id.rv_content), "机油"));
    }

    /**
     * Depth-first search for a TextView whose whole text equals text. An exact match returns its
     * own isShown, so a hidden match yields false for that child and the parent's loop carries on
     * with the next sibling.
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
     * Each round advances the paused main looper by 100 ms, running whatever is due, then sleeps
     * 100 ms of real time so work on other threads, such as HTTP calls, can finish and post back;
     * settle(10) gives one second of each.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
