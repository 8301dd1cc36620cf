package com.velrinix.onecar.goods_service_manage.mvvm.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.ServiceManagerListAdapter;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.GoodsListFragment;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * The goods-and-services part's job: a service saved on the publish screen is listed on the service management screen;
 * an empty goods list pulled down is queried again under the chosen category.
 */
@RunWith(RobolectricTestRunner.class)
// The backend keeps what each case saved; by name, the one-row case runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ServicePublishJobTest {

    // One backend for the class: the app's HTTP client keeps the address it was first given.
    private static MerchantBackend backend;

    @Before
    public void setUp() throws Exception {
        if (backend == null) {
            backend = new MerchantBackend().start();
        }
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        // Whoever reaches the service screens has accepted the agreement, which starts the app's SDKs.
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // A signed-in session: without one the app answers every request itself and goes to login.
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @Test
    public void aPulledEmptyGoodsListKeepsTheChosenCategory() throws Exception {
        CommonIntentWrap<Integer> goods = new CommonIntentWrap<>();
        goods.setIntValue(1);
        GoodsServiceManageActivity list = Robolectric.buildActivity(GoodsServiceManageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsServiceManageActivity.class)
                        .putExtra("key_common_intent", goods)).setup().get();
        settle(20);
        GoodsListFragment onSale = (GoodsListFragment) list.getSupportFragmentManager().getFragments().get(0);
        // what a tap on a category in the category panel does
        onSale.setCategoryCode("A01");
        settle(20);
        while (backend.server().takeRequest(0, TimeUnit.SECONDS) != null) { }
        // the shop has no such goods: the empty page is pulled down
        View empty = onSale.requireView().findViewById(R.id.compose_empty);
        long down = SystemClock.uptimeMillis();
        empty.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 40; y <= 610; y += 30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            empty.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        empty.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 610, 0));
        settle(20);
        RecordedRequest query = backend.server().takeRequest(0, TimeUnit.SECONDS);
        assertTrue(query != null && query.getBody().readUtf8().contains("\"goodsCategoryCode\":[\"A01\"]"));
    }

    @Test
    public void aSavedServiceIsListedOnTheServiceManagementScreen() throws Exception {
        // The management screen's publish button opens the publish screen in publish mode (3).
        ServicePublishActivity publish = Robolectric.buildActivity(ServicePublishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServicePublishActivity.class)).setup().get();
        settle(5);
        ((EditText) publish.findViewById(R.id.et_service_name)).setText("四轮定位");
        // What the picture screen hands back when a photo has been added; the photo's address is on this
        // machine, so the screens' image loads reach no outside network.
        RxBus.getInstance().post(new RxEvent(11001, new PictureVideoBean(
                Collections.singletonList(backend.url() + "/wheel.jpg"), new ArrayList<>())));
        settle(2);
        publish.findViewById(R.id.tv_save_draft).performClick();
        settle(20);
        assertTrue(publish.isFinishing());

        // The app opens the platform-service management (page type 3) with the type in a CommonIntentWrap.
        CommonIntentWrap<Integer> services = new CommonIntentWrap<>();
        services.setIntValue(3);
        Intent manage = new Intent(RuntimeEnvironment.getApplication(), GoodsServiceManageActivity.class)
                .putExtra("key_common_intent", services);
        GoodsServiceManageActivity list = Robolectric.buildActivity(GoodsServiceManageActivity.class, manage).setup().get();
        settle(20);
        assertTrue(shows(list.getWindow().getDecorView(), "服务名称: 四轮定位"));
    }

    @Test
    public void aServiceDraftWithoutAPhotoIsListedOnTheServiceManagementScreen() throws Exception {
        ServicePublishActivity publish = Robolectric.buildActivity(ServicePublishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServicePublishActivity.class)).setup().get();
        settle(5);
        ((EditText) publish.findViewById(R.id.et_service_name)).setText("洗车");
        // A draft needs only a name, so it is saved with an empty picture list.
        publish.findViewById(R.id.tv_save_draft).performClick();
        settle(20);
        assertTrue(publish.isFinishing());

        CommonIntentWrap<Integer> services = new CommonIntentWrap<>();
        services.setIntValue(3);
        Intent manage = new Intent(RuntimeEnvironment.getApplication(), GoodsServiceManageActivity.class)
                .putExtra("key_common_intent", services);
        GoodsServiceManageActivity list = Robolectric.buildActivity(GoodsServiceManageActivity.class, manage).setup().get();
        settle(20);
        // The rows as a phone screen would lay them out, so the draft's row is bound too.
        RecyclerView rows = serviceList(list.getWindow().getDecorView());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        for (int i = 0; i < rows.getChildCount(); i++) {
            DataBindingUtil.getBinding(rows.getChildAt(i)).executePendingBindings();
        }
        assertTrue(shows(rows, "服务名称: 洗车"));
    }

    private static RecyclerView serviceList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ServiceManagerListAdapter && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = serviceList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
