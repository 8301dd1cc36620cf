package com.velrinix.onecar.mine.privacyManage.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.time.Duration;

/** The privacy-number screens of a merchant and its staff, against the backend's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyManageJobTest {

    /** One for all tests: ApiClient keeps its first Retrofit, and so its first URL, for the JVM. */
    private static MerchantBackend backend;
    private static Dispatcher generic;

    @Before
    public void setUp() throws Exception {
        if (backend == null) {
            backend = new MerchantBackend().start();
            generic = backend.server().getDispatcher();
        }
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        info.setTelephone("13800000001");
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo("token", "refresh", 3600);
        // A staff member's package as the documented sample gives it (an eighteen-digit package id).
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getRequestUrl().encodedPath();
                if (path.endsWith("/getMerchantStaffPackageInfo")) {
                    return new MockResponse().setBody("{\"code\":0,\"data\":{\"id\":17,\"packageId\":910138956739162112,"
                            + "\"packageName\":\"智能营销通讯包\",\"packageState\":4,\"number\":\"17000000002\"}}");
                }
                return generic.dispatch(request);
            }
        });
    }

    @AfterClass
    public static void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aStaffPackageWithAnEighteenDigitIdShowsItsNumber() throws Exception {
        IntentDataWrap<Serializable> staff = new IntentDataWrap<>();
        staff.setStringValue("7");
        StaffPrivacyManageActivity screen = Robolectric.buildActivity(StaffPrivacyManageActivity.class, open(staff)).setup().get();
        settle(10);
        assertEquals("17000000002", screen.getViewModel().privacyPhone.getValue());
    }

    @Test
    public void theMerchantPhoneIsThePackageOwners() throws Exception {
        MerchantPkgDetailBean pkg = new MerchantPkgDetailBean();
        pkg.setOwnerTelephone("13900000002");
        IntentDataWrap<Serializable> wrap = new IntentDataWrap<>();
        wrap.setData(pkg);
        MerchantPrivacyManageActivity screen = Robolectric.buildActivity(MerchantPrivacyManageActivity.class, open(wrap)).setup().get();
        settle(3);
        assertEquals("139****0002", screen.getViewModel().merchantPhone.getValue());
    }

    private static Intent open(IntentDataWrap<Serializable> wrap) {
        return new Intent().putExtra("key_common_intent_serializable", wrap);
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
