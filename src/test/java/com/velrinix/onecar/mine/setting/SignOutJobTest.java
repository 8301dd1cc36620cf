/*
 * Walks sign-out from the settings screen with real touch events: the row opens a confirm dialog,
 * and confirming tells the backend and starts the login screen. A fresh MerchantBackend is started
 * per test and shut down after it. touch() scrolls a view into the window and taps its visible
 * centre through the root view, so hidden or off-window views fail. loggedOut() scans the server's
 * recorded requests for the logout call. Building LoginActivity afterwards is what clears the
 * stored session.
 */
package com.velrinix.onecar.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;

import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Retrofit;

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

/**
 * Signing out from 系统设置: a touch on the shown 退出登录 row asks first, the dialog's 退出登录 tells the
 * backend, and the login screen starts, which clears the stored session.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theLogoutRowAsksThenSignsOutToTheLoginScreen() throws Exception {
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        String code = login.verifySms("13800000021").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000021", code).blockingFirst().getData());
        // Guards the final check: the session exists before sign-out starts.
        assertTrue(AppPrefs.isLogin());

        Application app = RuntimeEnvironment.getApplication();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settle(5);
        // The row's id comes from the mine module's R, while the dialog button below uses the
        // common core R imported above.
        touch(settings.findViewById(com.velrinix.onecar.mine.R.id.tv_logout));
        settle(3);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        TextView confirm = dialog.findViewById(R.id.mainlib_dialog_hint_ok);
        // Confirms the tapped button is the sign-out action, not the dialog's other button.
        assertEquals("退出登录", confirm.getText().toString());
        touch(confirm);
        // Polls for up to 50 rounds, about five seconds of looper time and five of wall time,
        // because the start follows a network call.
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            settle(1);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Checked after the start, by which time the logout request has been recorded.
        assertTrue(loggedOut());

        // The session is still stored until the login screen is created; its setup clears it.
        Robolectric.buildActivity(LoginActivity.class, next).setup();
        settle(5);
        assertFalse(AppPrefs.isLogin());
    }

    /** Whether the backend was told of the sign-out. */
    private boolean loggedOut() throws InterruptedException {
        // Consumes requests in arrival order and returns on the first logout path. It returns
        // false once a one-second wait brings nothing.
        RecordedRequest request;
        while ((request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null) {
            if ("/v1/sso/oauth2/logout".equals(request.getRequestUrl().encodedPath())) {
                return true;
            }
        }
        return false;
    }

    /** A finger on the middle of the view, once its scrolling parents have brought it on the window. */
    private static void touch(View view) throws InterruptedException {
        assertNotNull(view);
        assertTrue(view.isShown());
        // Passing true asks the scrolling parents to move the view on screen at once, without
        // animation.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle(1);
        Rect shown = new Rect();
        // Fails when the view is entirely clipped, since the tap would land elsewhere.
        assertTrue("no part of the view lies on the window", view.getGlobalVisibleRect(shown));
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        // Down and up at the same visible centre, 50 ms apart with no meta state, form a plain
        // tap.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0);
        // Sent to the root so normal hit-testing picks the target, as a real finger would.
        window.dispatchTouchEvent(down);
        window.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        settle(1);
    }

    /**
     * Each round advances the main looper 100 ms, then sleeps 100 ms for background threads.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
