/*
 * Robolectric tests for receive and deliver addresses, sharing one MerchantBackend that the first
 * setUp starts and the class teardown stops. The form tests log in against the backend through
 * LoginRepository, open AddReceiveAddressActivity, and post the picked-place event that the
 * selection page would send. They then fill the shown inputs by position and tap save. The first
 * test expects the form to close and the new contact to appear in the receive list. The second
 * leaves the name empty and expects a toast while the form stays open. The third opens the list on
 * the deliver tab and looks for its add button's text.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;

import retrofit2.Retrofit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Address management: the merchant adds a receive address and sees it in the address list. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {

    /** One for both tests: ApiClient keeps its first Retrofit, and so its first URL, for the JVM. */
    private static MerchantBackend backend;

    @Before
    public void setUp() throws Exception {
        // Started lazily on the first test so every later test reuses the URL the app already
        // holds.
        if (backend == null) {
            backend = new MerchantBackend().start();
        }
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void anAddedAddressIsListed() throws Exception {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // The Retrofit is built from ApiClient, so login calls go to the same backend as the
        // pages.
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // blockingFirst waits for the SMS request to finish. The code the backend returns is then
        // used to log in.
        String code = login.verifySms("13800000002").blockingFirst().getData().getCode();
        // Saving the login response's tokens lets the form's save request go out as a logged-in
        // merchant.
        AppPrefs.saveOauthInfo(login.login("13800000002", code).blockingFirst().getData());

        Intent add = new Intent(RuntimeEnvironment.getApplication(), AddReceiveAddressActivity.class)
                .putExtra("addressType", 2);
        AddReceiveAddressActivity form = Robolectric.buildActivity(AddReceiveAddressActivity.class, add).setup().get();
        settle(10);
        // The place picked on the address selection page comes back as event 3100.
        LocationInfo place = new LocationInfo();
        place.setAddress("深圳市南山区科技园");
        place.setAdCode("440305");
        RxBus.getInstance().post(new RxEvent(3100, place));
        settle(3);
        // The form's inputs in layout order: picked address, detail, contact name, contact phone.
        List<EditText> inputs = find(form.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        inputs.get(1).setText("2栋301");
        inputs.get(2).setText("王先生");
        inputs.get(3).setText("13800000009");
        // Tapping save runs the form's own checks and request. Settling then lets the backend
        // answer it.
        form.findViewById(R.id.tv_save).performClick();
        settle(10);
        // The form finishing is taken as the sign that the save went through.
        assertTrue(form.isFinishing());

        CommonIntentWrap<Object> receive = new CommonIntentWrap<>();
        // The tab to open goes in as the wrap's int value under the shared intent key.
        receive.setIntValue(AddressManageAty.TAB_RECEIVE);
        Intent list = new Intent(RuntimeEnvironment.getApplication(), AddressManageAty.class)
                .putExtra("key_common_intent", receive);
        Activity addresses = Robolectric.buildActivity(AddressManageAty.class, list).setup().get();
        settle(10);
        StringBuilder shown = new StringBuilder();
        // Every shown text is joined with '|' so a failing assertion prints everything the page
        // showed.
        for (TextView text : find(addresses.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            shown.append(text.getText()).append('|');
        }
        // The contact name typed in the form must be on the list page.
        assertTrue(shown.toString(), shown.indexOf("王先生") >= 0);
    }

    @Test
    public void anAddressWithoutAContactNameAsksForIt() throws Exception {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        String code = login.verifySms("13800000002").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000002", code).blockingFirst().getData());

        Intent add = new Intent(RuntimeEnvironment.getApplication(), AddReceiveAddressActivity.class)
                .putExtra("addressType", 2);
        AddReceiveAddressActivity form = Robolectric.buildActivity(AddReceiveAddressActivity.class, add).setup().get();
        settle(10);
        LocationInfo place = new LocationInfo();
        place.setAddress("深圳市南山区科技园");
        place.setAdCode("440305");
        RxBus.getInstance().post(new RxEvent(3100, place));
        settle(3);
        // The contact name (the third input) is left empty.
        List<EditText> inputs = find(form.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        inputs.get(1).setText("2栋301");
        inputs.get(3).setText("13800000009");
        form.findViewById(R.id.tv_save).performClick();
        settle(10);
        // The toast asks for the contact name, and the form stays open because nothing was saved.
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void theDeliverFilterShowsTheDeliverList() throws Exception {
        CommonIntentWrap<Object> deliver = new CommonIntentWrap<>();
        deliver.setIntValue(AddressManageAty.TAB_DELIVER);
        Intent list = new Intent(RuntimeEnvironment.getApplication(), AddressManageAty.class)
                .putExtra("key_common_intent", deliver);
        Activity addresses = Robolectric.buildActivity(AddressManageAty.class, list).setup().get();
        settle(10);
        StringBuilder shown = new StringBuilder();
        for (TextView text : find(addresses.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            shown.append(text.getText()).append('|');
        }
        // The deliver tab is recognised by its add button's text rather than by any address rows.
        assertTrue(shown.toString(), shown.indexOf("新增发货地址") >= 0);
    }

    /**
     * Collects matching views depth-first, parent before children, keeping only views for which
     * isShown is true. That requires the view and all its ancestors to be visible.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view) && view.isShown()) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /**
     * Each pass runs 100 ms of main-looper time and then sleeps 100 ms, so backend replies on
     * other threads can post back.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
