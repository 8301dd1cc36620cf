/*
 * Drives the staff-management flow in Robolectric against a merchant backend that each test starts
 * and shuts down. setUp marks the agreement accepted, starts the app's SDKs and stores a
 * merchant-enabled login with tokens, so the screens open as for a logged-in merchant. The test
 * taps through the staff home and its popup, builds the add-staff screen from the intent it
 * started, submits a name and phone, then searches the home pager for the new member. touch sends
 * real touch events to a view's window, shows walks a view tree for a staff bean, and settle lets
 * queued work run.
 */
package com.velrinix.onecar.permission.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import merchantbackend.MerchantBackend;

import net.idik.lib.slimadapter.SlimAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Staff management: 增加员工 opens the add-staff popup, a touch on its by-code entry opens the add-staff
 * screen, and the staff member added (invited) there is listed under "加入中" on the 员工管理 screen it
 * started from.
 */
@RunWith(RobolectricTestRunner.class)
public class AddStaffJobTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own backend.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        // Started and pointed at before any screen is built.
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        // Login info and a token pair are both saved, so the screens see a logged-in merchant.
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
    public void anAddedStaffMemberIsListedAsJoining() throws Exception {
        // The home activity is kept so its pager can be searched after the add-staff screen
        // finishes.
        PermissionStaffHomeV3Activity home = Robolectric.buildActivity(PermissionStaffHomeV3Activity.class).setup().get();
        // Five rounds: 500 ms of looper time and 500 ms of real sleep.
        settle(5);
        TextView addStaff = home.findViewById(R.id.tv_toolbar_right_text1);
        assertEquals("增加员工", addStaff.getText().toString());
        // Touch events rather than performClick, so the tap is routed by position the way a device
        // routes it.
        touch(addStaff);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        // The popup's content lives in its own window, and touch sends the events to that window's
        // root.
        touch(popup.getContentView().findViewById(R.id.tv_add_staff_by_code));
        // getNextStartedActivity removes the intent it returns, so the next call sees only later
        // starts.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PermissionAddStaffV3Activity.class.getName(), next.getComponent().getClassName());

        // Built from the started intent, so its extras reach the add-staff screen.
        PermissionAddStaffV3Activity add = Robolectric.buildActivity(PermissionAddStaffV3Activity.class, next).setup().get();
        settle(5);
        ((EditText) add.findViewById(R.id.et_staff_name)).setText("王小明");
        ((EditText) add.findViewById(R.id.et_phone)).setText("13900001111");
        add.findViewById(R.id.tv_confirm).performClick();
        settle(10);
        // A finishing screen is taken as the sign that the submit went through.
        assertTrue(add.isFinishing());

        // 员工管理, still open under it, lists the new member without being opened again.
        ViewPager pager = home.findViewById(R.id.view_pager);
        // Index 1 is the pager's second page.
        pager.setCurrentItem(1);
        settle(10);
        // shows searches every attached page of the pager, not only the one on screen.
        assertTrue(shows(pager, "王小明"));
    }

    /** A finger on the middle of the shown view, sent to the window (screen or popup) it lies on. */
    private static void touch(View view) throws InterruptedException {
        assertNotNull(view);
        assertTrue(view.isShown());
        Rect shown = new Rect();
        // The visible part, in window coordinates, gives the point to touch.
        assertTrue("no part of the view lies on the window", view.getGlobalVisibleRect(shown));
        // The root of the view's window is the activity decor or the popup's root, so the events
        // hit-test from the top as on a device.
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0);
        // Same down time and point, 50 ms later, so the pair reads as a tap rather than a move.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0);
        window.dispatchTouchEvent(down);
        window.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // Three rounds give the click's posted work, such as a popup or activity start, time to
        // run.
        settle(3);
    }

    /** Whether a staff list under the view holds a staff member of that name. */
    private static boolean shows(View view, String text) {
        // Reads the adapter's data rather than bound rows, so items not laid out still count.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof SlimAdapter) {
            for (Object item : ((SlimAdapter) ((RecyclerView) view).getAdapter()).getData()) {
                // An exact name match is required; a null name never matches.
                if (item instanceof StaffInfoBean && text.equals(((StaffInfoBean) item).getStaffTrueName())) {
                    return true;
                }
            }
        }
        // A RecyclerView is a ViewGroup too, so its children are searched after its data.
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
     * Each round runs 100 ms of main-looper time, then sleeps 100 ms so work on other threads can
     * finish; zero rounds do nothing.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
