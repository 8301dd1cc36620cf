/*
 * Runs the oil-retail licence form as the create-store screen uses it, under Robolectric against a
 * local merchant backend. An OAuth session is stored directly, without a login call. The
 * create-store screen is built, given an earlier licence in its view model, and sent the
 * resale-qualification click. The form is built from the for-result intent it started. The test
 * types a business range and confirms, then hands the form's result back to the create-store
 * screen by hand. The licence there must carry the new range and keep the earlier licence number.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;
import com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Collections;

/**
 * Store entering: the create-store screen opens its oil-retail licence form with the licence it
 * holds; the retail business range typed in and confirmed comes back to the create-store screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GasAptitudeJobTest {

    /**
     * A new backend for each test instance, started in setUp and shut down in tearDown.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        // A fixed access and refresh token with a 7200 lifetime are saved as the session; this
        // test never logs in through the backend.
        AppPrefs.saveOauthInfo("access", "refresh", 7200);
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void confirmedLicenceComesBackToTheCreateStoreScreen() throws Exception {
        // Built with no intent, as the screen's first step; settle(5) then gives it about half a
        // second.
        SettledCreateStoreActivity create = Robolectric.buildActivity(SettledCreateStoreActivity.class).setup().get();
        settle(5);
        // The licence is set before the click so the form is started with it. Without it, the
        // licence number asserted at the end would have no source.
        create.getViewModel().oilProductsRetailLicense.setValue(earlierLicence());
        // A bare view carrying the resale-qualification id stands in for the real button; onClick
        // is called directly with it.
        View resale = new View(create);
        resale.setId(com.velrinix.zendalio.R.id.tv_resale_qualifications);
        create.onClick(resale);
        settle(3);
        // Robolectric records a start-for-result without running it, so the form's intent is read
        // from the create-store screen's record.
        ShadowActivity.IntentForResult started = shadowOf(create).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(SpecialAptitudeGasActivity.class.getName(), started.intent.getComponent().getClassName());

        // The form is built from that recorded intent, so it opens with whatever the create-store
        // screen put in it.
        SpecialAptitudeGasActivity form = Robolectric.buildActivity(SpecialAptitudeGasActivity.class, started.intent).setup().get();
        settle(5);
        ((EditText) form.findViewById(R.id.et_businessType)).setText("汽油、柴油零售");
        // Confirm runs after the business range is typed; the next lines require the form to
        // finish with RESULT_OK and a result intent.
        form.findViewById(R.id.tv_confirm).performClick();
        settle(3);

        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        Intent result = shadowOf(form).getResultIntent();
        // Robolectric does not route results between activities, so the form's result is handed to
        // the create-store screen under the original request intent.
        shadowOf(create).receiveResult(started.intent, Activity.RESULT_OK, result);
        settle(2);
        // The returned licence must hold the typed range and still the licence number from
        // earlierLicence, so the form's result carries both.
        SpecialAptitudeInfo back = create.getViewModel().oilProductsRetailLicense.getValue();
        assertEquals("汽油、柴油零售", back.getBusinessType());
        assertEquals("成品油零售经营批准证书-001", back.getOilProductsRetailLicenseNo());
    }

    /** A licence the merchant filled in before, all but its retail business range. */
    private static SpecialAptitudeInfo earlierLicence() {
        // Every field but the business type is filled, so after the round trip a set business type
        // can only have come from the form.
        SpecialAptitudeInfo info = new SpecialAptitudeInfo();
        info.setAptitudeType(AptitudeType.GAS_RESALE);
        info.setOilProductsRetailLicenseImage(Collections.singletonList("/merchant-enter/oil.jpg"));
        info.setBusinessName("城东加油站");
        info.setProvinceCode("330000");
        info.setCityCode("330100");
        info.setDistrictCode("330102");
        info.setBusinessAddr("解放路1号");
        info.setAptitudeLegal("张三");
        info.setEffectiveStartTime("2024-01-01");
        info.setEffectiveEndTime("2029-01-01");
        info.setOilProductsRetailLicenseNo("成品油零售经营批准证书-001");
        info.setIssuingAuthority("市商务局");
        info.setIssueDate("2024-01-01");
        return info;
    }

    /**
     * Each round runs the main looper over 100 ms of virtual time, then sleeps 100 ms of real time
     * so background work can post back.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
