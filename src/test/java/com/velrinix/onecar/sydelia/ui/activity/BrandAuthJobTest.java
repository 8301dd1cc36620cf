package com.velrinix.onecar.sydelia.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.sydelia.R;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The workbench's dealer-car entry: a brand picked on the brand selector is sent for
 * authorization and the brand list shows it, still unverified.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandAuthJobTest {

    /**
     * JUnit builds a new instance per test, so each test gets its own backend, started in setUp
     * and shut down in tearDown.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        // Started before any screen is built, so the requests the screen makes while opening reach
        // it.
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Whoever reaches the workbench has accepted the agreement, which starts the app's SDKs.
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo("access", "refresh", 7200);
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aPickedBrandIsSentForAuthorizationAndListed() throws Exception {
        // as the workbench opens it for dealer cars
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarBrandAuthActivity.class)
                .putExtra("CarType", "1");
        // setup() takes the activity through create, start and resume, so its first requests go
        // out here.
        CarBrandAuthActivity screen = Robolectric.buildActivity(CarBrandAuthActivity.class, intent).setup().get();
        settle(10);
        String unverified = screen.getString(R.string.un_auth);
        // Nothing shows the unverified text before a brand is picked, so the final check can only
        // pass through the posted pick.
        assertFalse(texts(screen.getWindow().getDecorView()).contains(unverified));

        // the brand selector's answer, as BrandSelectorActivity posts it before it finishes
        RxBus.getInstance().post(new RxEvent(11006, new ArrayList<>(Arrays.asList(5L))));
        settle(10);

        // the authorization request went out, and the list the screen then asked for (what the
        // backend stored) shows the brand, not yet verified
        boolean sent = false;
        RecordedRequest request;
        // A zero timeout gives null once the recorded requests run out, so this drains every
        // request, those made on opening included.
        while ((request = backend.server().takeRequest(0, TimeUnit.SECONDS)) != null) {
            sent |= request.getPath().endsWith("/car/auth/batchAddBrandAuth");
        }
        assertTrue(sent);
        assertTrue(texts(screen.getWindow().getDecorView()).contains(unverified));
    }

    /** The texts the Compose content of this window shows. */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps each text node apart rather than folding it into its parent.
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static void collect(SemanticsNode node, List<String> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                found.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found);
        }
    }

    /**
     * Each round runs 100 ms of main-looper time, then sleeps 100 ms so replies on other threads
     * can arrive; settle(10) gives about one second of each.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
