/*
 * Checks the clue market flow against a local merchant backend. A lead is published, a balance of
 * two is added, the market page is opened through PageNavigator, and claiming the only unclaimed
 * row must move it to the claimed tab. setUp stores a login for merchant 8 and an OAuth pair
 * before the page exists, so the page's requests go out signed in. PageNavigator only makes
 * Robolectric record an intent, so the test builds the activity from that intent itself. rows()
 * finds each tab's list by the fragment's CLUE_TYPE argument, so the checks do not depend on tab
 * order.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.routeAndBase.constants.ClueType;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The workbench's 线索营销: the clue market opens from its menu action, its 未领取 tab lists the lead a
 * car owner published to the platform, and the merchant claims it from the row:
 * it leaves the open pool for the 已领取 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ClueMarketJobTest {

    /**
     * One backend per test instance, started in setUp and shut down in tearDown.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        // Merchant id 8 is the id the stored login carries into the page's requests.
        info.setMerchantId(8L);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aPublishedLeadIsListedAndClaimed() throws Exception {
        // The last field, "IM", is what later makes the claimed row show its tv_im view.
        backend.publishLead("宝马", "3系", "杭州市", "IM");
        // The merchant bought two IM leads in the value-added services.
        backend.addLeadBalance("10200020", 2);

        // The workbench's 线索营销 action.
        PageNavigator.goCluePoolSinglePage(ClueType.MARKET);
        settle(5);
        // This pops the intent Robolectric recorded for the navigation. Nothing creates the
        // activity from it, hence the explicit buildActivity with that same intent.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CluePoolSingleActivity.class.getName(), opened.getComponent().getClassName());
        CluePoolSingleActivity market = Robolectric.buildActivity(CluePoolSingleActivity.class, opened).setup().get();
        // Gives the market's tab lists about 1.5 seconds to load from the backend before any count
        // is read.
        settle(15);

        // The list is looked up through the fragment manager, so this reference stays the same
        // adapter that is checked again after the claim.
        RecyclerView unclaimed = rows(market, ClueMarketFragment.TYPE_UNCLAIMED);
        assertEquals(1, unclaimed.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // the assertNotNull separates "not laid out" from a wrong text.
        RecyclerView.ViewHolder row = unclaimed.findViewHolderForAdapterPosition(0);
        assertNotNull(row);
        assertEquals("意向车型：宝马3系", ((TextView) row.itemView.findViewById(R.id.tv_brand)).getText().toString());
        assertEquals("所在城市：杭州市", ((TextView) row.itemView.findViewById(R.id.tv_city)).getText().toString());

        // 领取: the tip shows the balance, and on confirm the lead is taken.
        row.itemView.findViewById(R.id.tv_claim).performClick();
        settle(5);
        // getLatestDialog is the dialog opened last, which here is the claim tip raised by
        // tv_claim.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        // The expected text starts with a newline, so it must match the dialog's string exactly,
        // balance of 2 included.
        assertEquals("\n剩余线索：2条", ((TextView) tip.findViewById(R.id.tv_surplus)).getText().toString());
        tip.findViewById(R.id.tv_confirm).performClick();
        settle(15);

        // The lead has left the open pool and is listed under 已领取 with the time it was taken.
        assertEquals(0, unclaimed.getAdapter().getItemCount());
        RecyclerView claimed = rows(market, ClueMarketFragment.TYPE_CLAIMED);
        assertEquals(1, claimed.getAdapter().getItemCount());
        // The row of the claimed list is read only after switching the pager to page 1 and
        // settling, so the holder at position 0 has been laid out.
        market.<androidx.viewpager.widget.ViewPager>findViewById(R.id.view_pager).setCurrentItem(1);
        settle(5);
        View taken = claimed.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("意向车型：宝马3系", ((TextView) taken.findViewById(R.id.tv_brand)).getText().toString());
        // The claim time depends on when the test ran, so only its shape is checked: a yyyy-MM-dd
        // HH:mm stamp after the label.
        assertTrue(((TextView) taken.findViewById(R.id.tv_receive_time)).getText().toString().matches("领取时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals(View.VISIBLE, taken.findViewById(R.id.tv_im).getVisibility());
        // The expired tab also lists nothing, so the claim did not land there.
        assertEquals(0, rows(market, ClueMarketFragment.TYPE_EXPIRED).getAdapter().getItemCount());
    }

    /**
     * Scans the activity's fragments for a ClueMarketFragment whose CLUE_TYPE argument equals
     * type, and returns that fragment's list. If none matches, it throws an AssertionError naming
     * the type.
     */
    private static RecyclerView rows(CluePoolSingleActivity market, int type) {
        for (Fragment fragment : market.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ClueMarketFragment && fragment.getArguments().getInt("CLUE_TYPE") == type) {
                return ((ClueMarketFragment) fragment).getRecyclerView();
            }
        }
        throw new AssertionError("no market tab " + type);
    }

    /**
     * Each round idles the main looper 100 ms and sleeps 100 ms of real time so the backend's
     * replies can be posted back.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
