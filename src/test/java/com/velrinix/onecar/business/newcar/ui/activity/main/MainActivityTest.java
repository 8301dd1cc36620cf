package com.velrinix.onecar.business.newcar.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.business.newcar.R;
import com.velrinix.onecar.business.newcar.ui.fragment.WorkBenchFragment;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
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

import java.time.Duration;

/** The main screen's bottom bar: the workbench tab shows the workbench, or the permission check. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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
    public void theWorkbenchTabShowsTheWorkbenchOnlyToAnEnabledMerchant() throws Exception {
        assertEquals(WorkBenchFragment.class, tapWorkbench(true).getClass());
        assertEquals(PermissionCheckFragment.class, tapWorkbench(false).getClass());
    }

    /** Opens the main screen for a merchant (enabled or not), taps the workbench tab, gives what it shows. */
    private static Fragment tapWorkbench(boolean merchantEnabled) throws InterruptedException {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(merchantEnabled);
        AppPrefs.saveLoginInfo(info);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(10);
        RecyclerView bar = main.findViewById(R.id.navigationBar);
        bar.findViewHolderForAdapterPosition(2).itemView.performClick();
        settle(5);
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(2, pager.getCurrentItem());
        // The workbench page is a permission wrapper; it shows one of its two children.
        Fragment shown = null;
        for (Fragment child : ((FragmentPagerHelper<?>) pager.getAdapter()).getItem(2).getChildFragmentManager().getFragments()) {
            shown = child.isVisible() ? child : shown;
        }
        assertTrue(shown != null);
        return shown;
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
