package com.velrinix.onecar.goods_service_manage.mvvm.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.goods_service_manage.R;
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
import java.util.ArrayList;
import java.util.Collections;

/** The goods-and-services part's job: a service saved on the publish screen is listed on the service management screen. */
@RunWith(RobolectricTestRunner.class)
public class ServicePublishJobTest {

    /**
     * A new backend per test, shut down after each one.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Whoever reaches the service screens has accepted the agreement, which starts the app's SDKs.
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // A signed-in session: without one the app answers every request itself and goes to login.
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aSavedServiceIsListedOnTheServiceManagementScreen() throws Exception {
        // The management screen's publish button opens the publish screen in publish mode (3).
        ServicePublishActivity publish = Robolectric.buildActivity(ServicePublishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServicePublishActivity.class)).setup().get();
        settle(5);
        ((EditText) publish.findViewById(R.id.et_service_name)).setText("四轮定位");
        // What the picture screen hands back when a photo has been added.
        RxBus.getInstance().post(new RxEvent(11001, new PictureVideoBean(
                Collections.singletonList("https://img.example/wheel.jpg"), new ArrayList<>())));
        // Gives the posted picture event time to be delivered before the save.
        settle(2);
        publish.findViewById(R.id.tv_save_draft).performClick();
        settle(20);
        // A finishing publish screen is taken as the sign that the save went through.
        assertTrue(publish.isFinishing());

        // The app opens the platform-service management (page type 3) with the type in a CommonIntentWrap.
        CommonIntentWrap<Integer> services = new CommonIntentWrap<>();
        // 3 is the platform-service page type named in the comment above.
        services.setIntValue(3);
        Intent manage = new Intent(RuntimeEnvironment.getApplication(), GoodsServiceManageActivity.class)
                .putExtra("key_common_intent", services);
        GoodsServiceManageActivity list = Robolectric.buildActivity(GoodsServiceManageActivity.class, manage).setup().get();
        settle(20);
        // Matches the whole text, label and separator included: "服务名称: " followed by the saved
        // name. A change to the row's label format fails this even when the service is listed.
        assertTrue(shows(list.getWindow().getDecorView(), "服务名称: 四轮定位"));
    }

    /**
     * Exact whole-text match on a shown TextView, searched depth first.
     */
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

    /**
     * Main-looper time and real time advance together, 100 ms per round.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
