package com.velrinix.onecar.business.newcar.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.business.newcar.R;
import com.velrinix.onecar.business.newcar.ui.fragment.WorkBenchFragment;
import com.velrinix.onecar.client.client.ui.fragment.CustomerFragment;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;
import com.velrinix.onecar.message.im.message.ui.fragment.NewHomeMessageFragment;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.zendalio.merchant.ui.fragment.PermissionCheckFragment;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom bar after signing in: the messages, workbench and customers tabs show
 * their own pages to a merchant that has finished entering, and the permission check to one that
 * has not (the backend answers merchantEnable in its login info). The mine tab shows its menu
 * rows, and its 系统设置 row opens the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Whoever reaches the login screen has accepted the agreement, which starts the app's SDKs.
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theTabsShowTheirPagesToAnEnteredMerchantAndThePermissionCheckToOneThatIsNot() throws Exception {
        // Marked before signing in, so the login info this phone receives says it has entered.
        backend.markEntered("13800000002");
        Intent home = signIn("13800000002");
        assertNotNull(home);
        // Built with the intent the router opened, as the app would start it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        settle(10);
        // Bar positions 1 to 3 are the messages, workbench and customers tabs. tap asserts that
        // the pager page has the same index.
        assertEquals(NewHomeMessageFragment.class, tap(main, 1).getClass());
        assertEquals(WorkBenchFragment.class, tap(main, 2).getClass());
        assertEquals(CustomerFragment.class, tap(main, 3).getClass());

        // The mine tab: its two menus (item_match_list) show rows a person sees.
        RecyclerView bar = main.findViewById(R.id.navigationBar);
        // Position 4 is the mine tab.
        bar.findViewHolderForAdapterPosition(4).itemView.performClick();
        settle(5);
        ViewPager pager = main.findViewById(R.id.viewPager);
        // The host draws no frame, and the pager ends its scroll to the page on one.
        pager.computeScroll();
        View mine = ((FragmentPagerHelper<?>) pager.getAdapter()).getItem(4).getView();
        List<RecyclerView> menus = new ArrayList<>();
        collect(mine, RecyclerView.class, menus);
        // Only shown RecyclerViews are counted, so exactly two visible menus are expected.
        assertEquals(2, menus.size());
        for (RecyclerView menu : menus) {
            // Positive heights and a first child show each menu was laid out with rows, not merely
            // attached.
            assertTrue(menu.getHeight() > 0 && menu.getChildCount() > 0 && menu.getChildAt(0).getHeight() > 0);
        }
        // Its row 系统设置 (found by the string's text), scrolled to and tapped as a person does,
        // opens the settings.
        View settings = withText(mine, main.getString(R.string.system_settings));
        assertNotNull(settings);
        // Asks the scrolling parents to bring the row on screen, as a person would scroll to it.
        settings.requestRectangleOnScreen(new Rect(0, 0, settings.getWidth(), settings.getHeight()), true);
        assertTrue(settings.getGlobalVisibleRect(new Rect()));
        // The click goes to the nearest clickable view, starting from the text and climbing to its
        // row.
        while (!settings.isClickable()) {
            settings = (View) settings.getParent();
        }
        settings.performClick();
        assertEquals(SettingActivity.class.getName(), next().getComponent().getClassName());

        // The post-login router sends a merchant that has not entered to enter; its main screen
        // shows the permission check.
        signIn("13800000003");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(10);
        for (int tab = 1; tab <= 3; tab++) {
            assertEquals(PermissionCheckFragment.class, tap(main, tab).getClass());
        }
    }

    /** Signs in with the SMS code on the login screen, passes the post-login router, gives what it opens next. */
    private Intent signIn(String phone) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        settle(10);
        LoginViewModel viewModel = ReflectionHelpers.getField(login, "viewModel");
        viewModel.loginPhone.setValue(phone);
        viewModel.agree.setValue(true);
        login.findViewById(com.velrinix.onecar.login.R.id.bt_get_confirmation_code).performClick();
        // Allows up to 50 settles, about 5 s of waiting, for the backend's SMS code to land in
        // viewModel.code.
        for (int i = 0; i < 50 && viewModel.code.getValue() == null; i++) {
            settle(1);
        }
        // What the login screen opened by itself (its one-key page, which closes on this host) is left behind.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        login.findViewById(com.velrinix.onecar.login.R.id.bt_login).performClick();
        Intent router = next();
        // The first screen after login must be the post-login router.
        assertEquals(EnterOverUseActivity.class.getName(), router.getComponent().getClassName());
        Robolectric.buildActivity(EnterOverUseActivity.class, router).setup();
        // This is what the router opens; it is null if nothing starts within about 5 s.
        return next();
    }

    private static Intent next() throws InterruptedException {
        Intent next = null;
        // Up to 50 rounds of settle(1); returns null if no activity starts in that time.
        for (int i = 0; i < 50 && next == null; i++) {
            settle(1);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Taps the bottom bar's tab; gives the page its permission wrapper shows. */
    private static Fragment tap(MainActivity main, int tab) throws InterruptedException {
        RecyclerView bar = main.findViewById(R.id.navigationBar);
        bar.findViewHolderForAdapterPosition(tab).itemView.performClick();
        settle(5);
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(tab, pager.getCurrentItem());
        Fragment shown = null;
        for (Fragment child : ((FragmentPagerHelper<?>) pager.getAdapter()).getItem(tab).getChildFragmentManager().getFragments()) {
            // The last visible child wins; the wrapper is expected to show one page at a time.
            shown = child.isVisible() ? child : shown;
        }
        // A wrapper showing no child fails here rather than returning null.
        assertTrue(shown != null);
        return shown;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // Depth-first. isShown is false under any hidden ancestor, so nothing behind a hidden view
        // is collected.
        if (type.isInstance(view) && view.isShown()) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    private static View withText(View view, String text) {
        // contentEquals accepts any CharSequence, so styled text still matches. The first match in
        // depth-first order is returned.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // Each round runs main-looper tasks due within 100 ms, then sleeps 100 ms so OkHttp's
            // threads can post their answers. settle(10) is about 1 s of each.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
