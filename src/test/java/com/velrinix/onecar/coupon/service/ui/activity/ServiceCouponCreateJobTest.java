/*
 * Runs the service coupon create screen against a local merchant backend. setUp points the app at
 * the backend, accepts the agreement, starts the SDKs and saves a merchant login and token, all
 * before the screen is built. The test opens the screen on template 7, fills the view model as the
 * form and pickers would, submits, waits, and reads the issue request the backend recorded.
 * tearDown stops the backend after each test.
 */
package com.velrinix.onecar.coupon.service.ui.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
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
import java.util.Date;
import java.util.concurrent.TimeUnit;

/** A service coupon issued from a platform template on the service coupon create screen. */
@RunWith(RobolectricTestRunner.class)
public class ServiceCouponCreateJobTest {

    /**
     * One day in milliseconds, 86,400,000. The 24L keeps the products long, since 30 * DAY is
     * 2,592,000,000, past the int range.
     */
    private static final long DAY = 24L * 3600 * 1000;

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        // The backend must be up and the app pointed at it before any screen sends a request.
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theCouponIsIssuedWithTheAmountsEntered() throws Exception {
        long now = System.currentTimeMillis();
        CommonIntentWrap<CouponTypeBean> wrap = new CommonIntentWrap<>();
        CouponTypeBean template = new CouponTypeBean();
        template.setId(7L);
        wrap.setData(template);
        // The wrap goes in under key_common_intent, the extra this screen is given its template
        // under.
        ServiceCouponCreateActivity create = Robolectric.buildActivity(ServiceCouponCreateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServiceCouponCreateActivity.class).putExtra("key_common_intent", wrap))
                .setup().get();
        // Ten rounds, about one second, for the screen's first loads to finish.
        settle(10);
        CreateCouponViewModel form = create.getViewModel();
        // The template the screen loads (fixed validity dates, no service picker); the stand-in reads
        // its bean, which has a list field, as a page, so it is given here.
        form.couponTemplate.setValue(new Gson().fromJson("{\"id\":7,\"useRange\":1,\"effectiveDateType\":0}", CouponTemplateInfo.class));
        // What a person types lands in the view model through the two-way bindings; so do the pickers' choices.
        form.condition.setValue("100");
        // Amount 10 with threshold 100; the request carries each times 100, as 1000 and 10000.
        form.amount.setValue("10");
        form.name.setValue("保养立减券");
        // Issue period from tomorrow to ten days out, validity from tomorrow to thirty days out,
        // all later than now.
        form.beginDate.setValue(new Date(now + DAY));
        form.endDate.setValue(new Date(now + 10 * DAY));
        form.validDate.setValue(new Date(now + DAY));
        form.expireDate.setValue(new Date(now + 30 * DAY));
        form.limitTime.setValue(CouponLimitTimeEnum.ACTIVITY);
        form.limitNumber.setValue(CouponLimitNumberEnum.VALUE_1);
        // Submits with every field filled; a finishing activity afterwards shows the issue went
        // through.
        create.findViewById(R.id.btn_submit).performClick();
        // Twenty rounds, about two seconds, for the issue request and its answer.
        settle(20);

        assertTrue(create.isFinishing());
        String sent = lastBody("/v1/merchant/coupon/issue/issueCoupon");
        assertTrue(sent, sent.contains("\"couponAmount\":1000"));
        assertTrue(sent, sent.contains("\"preferentialCondition\":10000"));
    }

    /** The body of the last request the app sent to this path. */
    private String lastBody(String path) throws InterruptedException {
        String body = null;
        // takeRequest with a zero wait returns null once no request is queued, so this drains
        // every recorded request. The last one whose path starts with the given path wins, and
        // null comes back if none did.
        for (RecordedRequest request; (request = backend.server().takeRequest(0, TimeUnit.SECONDS)) != null; ) {
            // startsWith lets a query string follow the path.
            if (request.getPath().startsWith(path)) {
                body = request.getBody().readUtf8();
            }
        }
        return body;
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // Each round runs main-looper work due in the next 100 ms, then sleeps 100 ms of real
            // time so work on other threads can finish and post back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
