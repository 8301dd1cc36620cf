package com.velrinix.onecar.goodsmanager.accessory.fitting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryRecordsActivity;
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
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Fittings inquiry: from fittings purchasing the merchant starts an inquiry, adds a fitting by its
 * category, picks the car and an invoice and submits it; the inquiry records, opened from the
 * toolbar, list it.
 */
// a tall screen, so that the inquiry form's lists at its foot are laid out
@Config(qualifiers = "w360dp-h2000dp")
@RunWith(RobolectricTestRunner.class)
public class FittingInquiryJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Animations off, as on a test device: the records list's pull-to-refresh header is an
        // indeterminate progress indicator that is always composed (out of sight above the list);
        // running, it asks for a frame on every frame, and the paused looper never gets idle.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo("access", "refresh", 7200);
        // the last location fix the app kept
        LocationInfo location = new LocationInfo();
        location.setCity("厦门市");
        location.setLatitude(24.48);
        location.setLongitude(118.09);
        KvManager.KvAccessor.saveLocationInfo(location);
        // the platform's accessory categories: engine → oil filtering → oil filter element
        backend.addPlatformCategory("AUTO", "汽车配件", null, "A01", "发动机");
        backend.addPlatformCategory("AUTO", "汽车配件", "A01", "A0101", "机油滤清");
        backend.addPlatformCategory("AUTO", "汽车配件", "A0101", "A010101", "机油滤芯");
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void anInquiryAddedByCategoryShowsInTheInquiryRecords() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/goodsmanager/fittings/fittings_buy_manager").navigation(caller);
        settle(3);
        Activity manager = open(shadowOf(caller).getNextStartedActivity());
        assertTrue(manager instanceof FittingsBuyManagerActivity);

        Activity inquiry = startInquiry(manager);
        // Tapping the top-level category on the form opens the add-fitting screen.
        tap(inquiry, "发动机");
        Activity category = open(started(inquiry));
        assertTrue(category instanceof AddFittingActivity);
        // The leaf is picked here; its code, A010101, is what the submit must carry.
        tap(category, "机油滤芯");
        category.findViewById(R.id.tv_confirm).performClick();
        settle(5);
        assertTrue(category.isFinishing());
        // The picked fitting now shows on the inquiry form.
        assertTrue(texts(inquiry.getWindow().getDecorView()).contains("机油滤芯"));

        // the brand and model selector's answer
        CarModel car = new CarModel();
        car.setModelId(1001L);
        car.setModelName("1.5T 自动舒适型");
        RxEvent picked = new RxEvent(11016, car);
        picked.setFromDifferentiate(FittingInquiryActivity.class.getSimpleName());
        RxBus.getInstance().post(picked);
        tap(inquiry, "不开发票");
        inquiry.findViewById(R.id.tv_confirm).performClick();
        settle(10);
        assertTrue(inquiry.isFinishing());

        RecordedRequest request;
        boolean submitted = false;
        // Drains every request recorded so far. submitted is true once any submit carried the
        // leaf's category code.
        while ((request = backend.server().takeRequest(0, TimeUnit.SECONDS)) != null) {
            submitted |= request.getPath().endsWith("/enquiry/accurate-enquiry-submit")
                    && request.getBody().readUtf8().contains("\"categoryCode\":\"A010101\"");
        }
        assertTrue(submitted);

        // 询价记录 lists it under 未报价 (tab 1), under the names of its categories
        Activity again = startInquiry(manager);
        tap(again, "询价记录");
        Activity records = open(started(again));
        assertEquals(InquiryRecordsActivity.class, records.getClass());
        List<String> shown = composeTexts(records.getWindow().getDecorView());
        // The collected texts are the failure message, so a miss shows what was on screen.
        assertTrue(shown.toString(), shown.contains("机油滤芯") && shown.contains("未报价"));
    }

    /**
     * The texts the Compose content of this window shows. The host draws nothing, and Compose
     * measures and places what changed in place (such as a lazy list's rows, which are composed
     * only when it is measured) when it draws; so, as Compose's own test rule does, the pending
     * measure and layout are done first.
     */
    private static List<String> composeTexts(View view) {
        // The walk stops at the first Compose root on each branch; Views inside that root are not
        // walked.
        List<String> found = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            // Unmerged, so each text node is reported on its own instead of being folded into its
            // parent.
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(composeTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static void collect(SemanticsNode node, List<String> found) {
        // Checked first, because reading a missing key from a semantics configuration throws.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                found.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found);
        }
    }

    private Activity startInquiry(Activity manager) throws InterruptedException {
        manager.findViewById(R.id.ll_fittings_inquiry).performClick();
        settle(3);
        Activity inquiry = open(started(manager));
        assertEquals(FittingInquiryActivity.class, inquiry.getClass());
        return inquiry;
    }

    private Activity open(Intent intent) throws InterruptedException {
        Activity activity = (Activity) Robolectric.buildActivity(intent.getComponent() == null ? null
                : classOf(intent), intent).setup().get();
        settle(10);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion instead of escaping as a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /** What the screen started, from itself or (through ARouter without a context) the application. */
    private static Intent started(Activity from) {
        // Each call consumes the recorded intent. The application is asked only when the screen
        // itself recorded none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue(intent != null);
        return intent;
    }

    /** Taps the shown view that holds the text (or the clickable view around it). */
    private static void tap(Activity activity, String text) throws InterruptedException {
        View view = find(activity.getWindow().getDecorView(), text);
        assertTrue(text, view != null);
        // Climbs to the nearest clickable ancestor; if there is none, the click lands on the
        // topmost View reached.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(5);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Collects every shown TextView's text in depth-first order, EditTexts included since they
        // are TextViews.
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Each round advances main-looper time and real time by 100 ms, so settle(10) is about one
     * second of each.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
