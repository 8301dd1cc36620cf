/*
 * Runs three privacy-number screens against a MerchantBackend server that is started once for the
 * class and pointed at the test environment before each test. setUp stores login and OAuth data in
 * AppPrefs and wraps the server's dispatcher. The wrapper gives the staff package request a fixed
 * answer and records each unlock request body in unlocked; every other request falls through to
 * the original dispatcher. Screens get their argument in the common serializable extra. settle
 * alternates main-looper idling with real sleeps, so replies from network threads reach the UI.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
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
import java.lang.reflect.Field;
import java.time.Duration;

/** The privacy-number screens of a merchant and its staff, against the backend's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyManageJobTest {

    /** One for all tests: ApiClient keeps its first Retrofit, and so its first URL, for the JVM. */
    private static MerchantBackend backend;
    /**
     * The dispatcher the server started with, read only once so that each test's wrapper delegates
     * to it and not to the previous test's wrapper.
     */
    private static Dispatcher generic;
    /** What the open screen last asked to unlock. */
    private volatile String unlocked;

    @Before
    public void setUp() throws Exception {
        // Started by the first test only; later tests reuse it until the AfterClass method shuts
        // it down.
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
                if (path.endsWith("/privacyNumberUnlock")) {
                    // The body is cloned so this read leaves the request's buffer intact for the
                    // dispatcher it is passed on to.
                    unlocked = request.getBody().clone().readUtf8();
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
        // The staff id travels as the wrap's string value; ten settle rounds give the package
        // request time to answer.
        StaffPrivacyManageActivity screen = Robolectric.buildActivity(StaffPrivacyManageActivity.class, open(staff)).setup().get();
        settle(10);
        // The package id in the reply does not fit in an int; the reply must still be read and its
        // number must reach privacyPhone.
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
        // The owner's telephone is expected masked, keeping the first three and last four digits
        // and replacing the middle four with asterisks.
        assertEquals("139****0002", screen.getViewModel().merchantPhone.getValue());
    }

    /** The offered number was taken as well: cancel releases the second offer, not the first. */
    @Test
    public void aSecondTakenNumberOffersItsOwnReplacement() throws Exception {
        IntentDataWrap<Serializable> phone = new IntentDataWrap<>();
        phone.setStringValue("13800000001");
        OpenPrivacyActivity screen = Robolectric.buildActivity(OpenPrivacyActivity.class, open(phone)).setup().get();
        settle(5);
        // Called directly with a taken-number reply; the tip popup is then read by reflection and
        // confirmed, which leads to the next offer.
        screen.onOpenPrivacyPkgResultSuccess(taken("17000000011"));
        tip(screen).getContentView().findViewById(R.id.btn_confirm).performClick();
        settle(3);
        // A second taken reply offers another number; cancelling this tip must unlock that second
        // offer, checked against telX in the recorded body.
        screen.onOpenPrivacyPkgResultSuccess(taken("17000000012"));
        tip(screen).getContentView().findViewById(R.id.btn_cancel).performClick();
        settle(5);
        // On failure the message shows the recorded body, or null when no unlock request arrived.
        assertTrue(String.valueOf(unlocked), unlocked != null && unlocked.contains("\"telX\":\"17000000012\""));
    }

    private static Intent open(IntentDataWrap<Serializable> wrap) {
        return new Intent().putExtra("key_common_intent_serializable", wrap);
    }

    private static PrivacyOrderInfo taken(String newTelX) {
        PrivacyOrderInfo info = new PrivacyOrderInfo();
        // Submit state 0 together with a new telX is the taken-number reply these tests feed the
        // screen.
        info.setSubmitState(0);
        info.setNewTelX(newTelX);
        return info;
    }

    private static PopupWindow tip(OpenPrivacyActivity screen) throws Exception {
        // tipDialog is read reflectively and cast to the PopupWindow the latest reply left on the
        // activity.
        Field field = OpenPrivacyActivity.class.getDeclaredField("tipDialog");
        field.setAccessible(true);
        return (PopupWindow) field.get(screen);
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // idleFor moves Robolectric's clock on 100 ms and runs what fell due; the real sleep
            // lets network threads post results for the next round, so n rounds allow at least n
            // times 100 ms of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
