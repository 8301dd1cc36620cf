/*
 * Opens GoodsCouponAddActivity with the extra that coupon management packs, and checks that the
 * chosen kind decides the form fragment and the title. setUp first starts a MerchantBackend and
 * points the test environment at it. It then accepts the agreement and runs initThirdSdk, and
 * stores an enabled merchant login and an OAuth session before any screen is built. tearDown shuts
 * the backend after each test. After launch, the test idles the main looper in steps, then reads
 * the fragment container and, by reflection, the binding's title text.
 */
package com.velrinix.onecar.coupon.goods.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.ReduceCouponFragment;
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

/** Coupon management's "add a goods coupon": the kind picked there opens the add screen with its form. */
@RunWith(RobolectricTestRunner.class)
public class GoodsCouponAddJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // The stored OAuth session holds an access token, a refresh token and 7200. It makes the
        // screen's requests go out as a signed-in merchant.
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theChosenKindOpensItsForm() throws Exception {
        // What CouponManageActivity.gotoCouponAdd packs for the kind a person picked.
        CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(30); // GoodsCouponTypeEnum.REDUCE
        // The first string is what the title shows, as the last assertion checks; the second rides
        // along unchecked here.
        wrap.setStringValue("商品立减券");
        wrap.setStringValue2("下单立减");
        // The wrap travels under key_common_intent, which is where the activity picks up the
        // chosen kind. setup then runs the activity through create, start and resume.
        GoodsCouponAddActivity add = Robolectric.buildActivity(GoodsCouponAddActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsCouponAddActivity.class).putExtra("key_common_intent", wrap))
                .setup().get();
        // Ten rounds of looper idling and real sleeps give posted work and background calls about
        // a second to finish before the checks.
        settle(10);

        assertTrue(add.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ReduceCouponFragment);
        assertEquals("商品立减券", titleOf(add));
    }

    private static String titleOf(GoodsCouponAddActivity add) throws Exception {
        // The binding is a non-public field of BaseDataBindingActivity. getDeclaredField sees only
        // fields declared by that exact class, so the lookup goes through the base class and not
        // GoodsCouponAddActivity.
        java.lang.reflect.Field field = com.velrinix.onecar.databinding.ui.BaseDataBindingActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        return ((com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponAddBinding) field.get(add)).titleText.getText().toString();
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // Each round moves Robolectric's main looper clock forward 100 ms and runs whatever is
            // due. It then sleeps 100 ms of real time so that work on other threads can post back
            // before the next round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
