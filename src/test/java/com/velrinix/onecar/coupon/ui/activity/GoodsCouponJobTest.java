package com.velrinix.onecar.coupon.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCreateGoodsBinding;
import com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBinding;
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/** The coupon part's main job: a goods coupon published on the create screen is listed in coupon management, with its amount. */
@RunWith(RobolectricTestRunner.class)
public class GoodsCouponJobTest {

    private static final long DAY = 24L * 3600 * 1000;

    // One backend for the class: the app's HTTP client keeps the address it was first given.
    private static MerchantBackend backend;

    @Before
    public void setUp() throws Exception {
        if (backend == null) {
            backend = new MerchantBackend().start();
        }
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        // Whoever reaches the coupon screens has accepted the agreement, which starts the app's SDKs.
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // A signed-in session: without one the app answers every request itself and goes to login.
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @Test
    public void aPublishedGoodsCouponIsListedInCouponManagement() throws Exception {
        long now = System.currentTimeMillis();
        assertTrue(publish(now + DAY, now + 10 * DAY).isFinishing());
        // The request carries the issue period the form asks for.
        String sent = lastBody("/v1/merchant/coupon/issue/issueCoupon");
        assertTrue(sent, sent.contains("\"issueBeginTime\":\"" + DateUtils2.format(new Date(now + DAY), "yyyy-MM-dd") + "\""));

        CommonIntentWrap<Object> goods = new CommonIntentWrap<>();
        goods.setIntValue(1);
        CouponManageActivity manage = Robolectric.buildActivity(CouponManageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CouponManageActivity.class).putExtra("key_common_intent", goods))
                .setup().get();
        settle(20);
        ViewPager pager = manage.findViewById(R.id.view_pager);
        CouponManageFragment all = (CouponManageFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = all.recyclerView;
        assertEquals(1, list.getAdapter().getItemCount());
        // The row as a phone screen would lay it out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ItemCouponTemplateNewBinding row = DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(0).findViewById(R.id.layout_root));
        assertEquals("开业满减券", row.tvName.getText().toString());
        assertEquals("10", row.tvPrice.getText().toString());
    }

    @Test
    public void aCouponEndingBeforeItStartsIsNotPublished() throws Exception {
        long now = System.currentTimeMillis();
        assertFalse(publish(now + 10 * DAY, now + DAY).isFinishing());
    }

    /** Fills the create screen for the platform's goods coupon template with these dates and submits it. */
    private CreateCouponActivity publish(long begin, long end) throws Exception {
        long now = System.currentTimeMillis();
        // The platform's coupon template the merchant picked: fixed validity dates, no threshold.
        post("/v1/merchant/coupon/template/createGoodsDirectReduceCoupon",
                "{\"id\":7,\"templateName\":\"商品直减券\",\"useRange\":1,\"preferentialCondition\":0,"
                        + "\"effectiveDateType\":0,\"couponAmount\":1000,\"obtainWay\":2}");
        CommonIntentWrap<CouponTypeBean> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(1); // CouponTypeEnum.GOODS
        wrap.setIntValue2(1); // CreateCouponTypeEnum.CREATE
        CouponTypeBean template = new CouponTypeBean();
        template.setId(7L);
        wrap.setData(template);
        CreateCouponActivity create = Robolectric.buildActivity(CreateCouponActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CreateCouponActivity.class).putExtra("key_common_intent", wrap))
                .setup().get();
        settle(10);

        // What a person types lands in the form through its two-way bindings; the date pickers' choices in its view model.
        CreateGoodsCouponFragment form = (CreateGoodsCouponFragment) create.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        FragmentCouponCreateGoodsBinding fields = (FragmentCouponCreateGoodsBinding) field(form, "binding");
        fields.etName.setText("开业满减券");
        fields.etAmount.setText("10");
        fields.etQuantity.setText("100");
        CreateCouponViewModel picked = (CreateCouponViewModel) field(form, "viewModel");
        picked.beginDate.setValue(new Date(begin));
        picked.endDate.setValue(new Date(end));
        picked.validDate.setValue(new Date(now + DAY));
        picked.expireDate.setValue(new Date(now + 30 * DAY));
        create.findViewById(R.id.btn_submit).performClick();
        settle(20);
        return create;
    }

    private void post(String path, String json) throws Exception {
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(backend.url() + path).header("yc-is-debug", "1")
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build()).execute().close();
    }

    /** The body of the last request the app sent to this path. */
    private static String lastBody(String path) throws InterruptedException {
        String body = null;
        for (RecordedRequest request; (request = backend.server().takeRequest(0, TimeUnit.SECONDS)) != null; ) {
            if (request.getPath().startsWith(path)) {
                body = request.getBody().readUtf8();
            }
        }
        return body;
    }

    private static Object field(Object target, String name) throws Exception {
        Field field = BaseDataBindingFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
