/*
 * Runs the care-record screen under Robolectric against a MerchantBackend whose dispatcher is
 * wrapped. The care-template query answers only after a two-second body delay. The body of the
 * month-count request is copied into counted, then handed on to the backend's own dispatcher. The
 * test lets looper time and real time run for about four seconds, then checks what was counted and
 * what the screen shows.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.sms.R;

import merchantbackend.MerchantBackend;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * Care records on a slow network: the platform's care templates come after the screen's own
 * half-second wait, and the screen still counts and shows the current month for the template.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCareRecordJobTest {

    private final MerchantBackend backend = new MerchantBackend();
    /** What the screen last asked the month's count with. */
    private volatile String counted;

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        AppPrefs.saveOauthInfo("token", "refresh", 3600);
        // The care templates take two seconds to come; the rest is the stand-in's.
        Dispatcher generic = backend.server().getDispatcher();
        // Wraps the generic dispatcher rather than replacing it, so every path not matched below
        // still gets the backend's usual answers.
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getRequestUrl().encodedPath();
                if (path.endsWith("/sms/care-notify/query")) {
                    // Only the body is delayed, by two seconds. The one group holds template id 7,
                    // which the count request is later expected to carry.
                    return new MockResponse().setBody("{\"code\":0,\"data\":[{\"groupName\":\"生日关怀\",\"notifyTemplateList\":"
                            + "[{\"id\":7,\"title\":\"生日祝福\",\"templateContent\":\"祝您生日快乐\"}]}]}")
                            .setBodyDelay(2, TimeUnit.SECONDS);
                }
                if (path.endsWith("/sms/care-notify/thisMonthCareCount")) {
                    // Reading a clone leaves the request's own body buffer whole for the generic
                    // dispatcher that answers it next.
                    counted = request.getBody().clone().readUtf8();
                }
                return generic.dispatch(request);
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void templatesThatComeLateAreCountedForTheCurrentMonth() throws Exception {
        SmsCareRecordActivity records = Robolectric.buildActivity(SmsCareRecordActivity.class).setup().get();
        // 40 rounds of 100 ms looper time plus 100 ms real sleep is about four seconds, well past
        // the two-second template delay.
        settle(40);
        assertNotNull(counted);
        // Passing counted as the failure message prints the captured body when either check fails.
        assertTrue(counted, counted.contains("\"notifyId\":7") && counted.contains("\"beginTime\":\""));
        // Seven characters, the length of a yyyy-MM month text (4 + 1 + 2).
        assertEquals(7, ((TextView) records.findViewById(R.id.tv_time)).getText().length());
    }

    /**
     * Each round first runs the main looper's posted work and timers for 100 ms. It then sleeps
     * 100 ms of real time, so network threads and the MockWebServer can deliver replies before the
     * next round.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
