/*
 * A Robolectric test that hosts CrmMessageFragment in a bare FragmentActivity, with a fresh
 * MerchantBackend for each test and a saved OAuth pair. The test saves login info with the FINISH
 * apply status and adds the fragment. It then starts a pull-to-refresh from code and expects the
 * refresh layout to be back at rest once the page's requests have been answered.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The CRM message page: a pull-to-refresh ends once the notice counts are in. */
@RunWith(RobolectricTestRunner.class)
public class CrmMessageFragmentJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        // The backend is started and the app pointed at it before the SDKs are set up and before
        // any fragment is created.
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void pullToRefreshEndsWhenTheNoticeCountsAreIn() throws Exception {
        LoginInfoOneStore info = new LoginInfoOneStore();
        // The apply status is stored as the FINISH value's process code, not as the enum itself.
        info.setMerchantApplyStatus(EnumMerchantApplyStatusRepair.FINISH.getProcess());
        AppPrefs.saveLoginInfo(info);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist before the first settle.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CrmMessageFragment()).commitNow();
        settle(10);
        SmartRefreshLayout refresh = host.findViewById(R.id.refreshLayout);
        // autoRefresh puts the layout into its refreshing state and fires its refresh listener, as
        // a pull would.
        refresh.autoRefresh();
        // Twenty passes give two seconds of looper time and two of wall time for the backend's
        // answers to come back.
        settle(20);
        // RefreshState.None means the refresh has been finished. If it never ends, the layout
        // stays in a refreshing state.
        assertEquals(RefreshState.None, refresh.getState());
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
