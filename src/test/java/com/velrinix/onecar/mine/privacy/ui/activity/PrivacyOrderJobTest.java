package com.velrinix.onecar.mine.privacy.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderBinding;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The privacy-number order job: after a privacy call from a customer's call dialog, a merchant whose
 * marketing number is running out of call times is offered to recharge, and that opens the privacy
 * order screen on the marketing page with the wallet the backend keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyOrderJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // The session is written straight into the prefs; no login request reaches the backend.
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aPrivacyCallOffersTheRechargeThatOpensTheOrderScreen() throws Exception {
        // The back office registered the merchant's marketing number with 5 call times left.
        backend.registerPrivacy(3, "17000000001", 5);
        // A customer the merchant added, as the create-customer screen sends it.
        okhttp3.Response added = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(backend.url() + "/v1/basic/merchant/crm-customer/my/add").header("yc-is-debug", "1")
                .post(okhttp3.RequestBody.create("{\"name\":\"张三\",\"phone\":\"13800000001\",\"origin\":1}",
                        okhttp3.MediaType.get("application/json"))).build()).execute();
        // The new customer's id is read from data.id of the add response, and the detail screen
        // gets it as the wrapper's long value.
        long customerId = com.google.gson.JsonParser.parseString(added.body().string()).getAsJsonObject().get("data").getAsJsonObject().get("id").getAsLong();
        CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(customerId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClientDetailActivity.class)
                .putExtra("key_common_intent", wrap);
        ActivityController<ClientDetailActivity> controller = Robolectric.buildActivity(ClientDetailActivity.class, intent).setup();
        ClientDetailActivity detail = controller.get();
        settle(10);

        // The call button of the detail's operation bar, as its click listener delivers it.
        View callButton = new View(detail);
        callButton.setId(R.id.ll_opt_phone);
        detail.onClick(callButton);
        Dialog phoneDialog = ShadowDialog.getLatestDialog();
        // Fails here if any other dialog was shown last, before the privacy row is clicked.
        assertTrue(phoneDialog instanceof PhoneDialog);
        phoneDialog.findViewById(R.id.ll_privacy_call).performClick();
        settle(10);

        Intent dial = nextStarted(Intent.ACTION_DIAL);
        // The dial goes to the registered marketing number, not the customer's 13800000001.
        assertEquals("tel:17000000001", dial.getDataString());

        // Back from the dialer the detail asks for the privacy state and offers the recharge.
        controller.pause().resume();
        settle(10);
        // The latest dialog is taken to be the recharge offer; its OK text is checked before it is
        // clicked.
        Dialog tip = ShadowDialog.getLatestDialog();
        TextView ok = tip.findViewById(R.id.mainlib_dialog_hint_ok);
        assertEquals("前往充值", ok.getText().toString());
        ok.performClick();
        settle(5);

        // A null action matches the first started activity of the privacy package.
        Intent order = nextStarted(null);
        assertEquals(PrivacyOrderActivity.class.getName(), order.getComponent().getClassName());
        PrivacyOrderActivity screen = Robolectric.buildActivity(PrivacyOrderActivity.class, order).setup().get();
        settle(10);
        // The binding field is declared on BaseDataBindingActivity, so it is read by reflection
        // there.
        ActivityPrivacyOrderBinding binding = (ActivityPrivacyOrderBinding) field(screen, "binding");
        // The marketing page: its remaining times and the number's on state come from the wallet.
        assertEquals("5", binding.privacyOrderText2.getText().toString());
        assertTrue(binding.privacyOrderText1.isSelected());
    }

    /** The next activity the app started: one with this action, or any activity of the app. */
    private static Intent nextStarted(String action) {
        // Each getNextStartedActivity call removes the intent from the queue. Intents that don't
        // match are dropped for good.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Started intents without a component never match when no action is given.
            if (action == null ? next.getComponent() != null && next.getComponent().getClassName().contains(".privacy.")
                    : action.equals(next.getAction())) {
                return next;
            }
        }
        // Reached once the queue is empty with no match.
        throw new AssertionError("nothing started for " + action);
    }

    private static Object field(Object target, String name) throws Exception {
        // Throws NoSuchFieldException when the name is not declared on BaseDataBindingActivity
        // itself.
        Field field = BaseDataBindingActivity.class.getDeclaredField(name);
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
