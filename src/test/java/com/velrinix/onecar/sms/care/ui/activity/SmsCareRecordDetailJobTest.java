/*
 * Follows the care-record path from SmsCareActivity to the record list and then to the send
 * detail, and checks what the detail requests and shows. setUp starts a fresh MerchantBackend per
 * test and stores a session directly. It wraps the dispatcher so the template query and the send
 * page get fixed JSON answers, and the page request body is captured. Each screen is built from
 * the intent the previous one started. started() polls for that intent because routing finishes
 * off the main thread.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/**
 * Care records: from the care home's 关怀记录 entry a merchant opens the care-record screen, then the
 * detail of the month's sends of the care template it shows, and sees each send with its masked number.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCareRecordDetailJobTest {

    private final MerchantBackend backend = new MerchantBackend();
    /** What the detail page asked the backend for. */
    private volatile String asked;

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        // The session comes from fixed values instead of a LoginRepository sign-in.
        AppPrefs.saveOauthInfo("token", "refresh", 3600);
        // The platform's care templates and the sends of template 7 are the backend's; the rest is the stand-in's.
        Dispatcher generic = backend.server().getDispatcher();
        // Paths are matched with endsWith, so any prefix before them still matches; every other
        // path falls through to the original dispatcher.
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getRequestUrl().encodedPath();
                if (path.endsWith("/sms/care-notify/query")) {
                    // One group holding one template, id 7, which is the template the record
                    // screen then shows.
                    return new MockResponse().setBody("{\"code\":0,\"data\":[{\"groupName\":\"生日关怀\",\"notifyTemplateList\":"
                            + "[{\"id\":7,\"title\":\"生日祝福\",\"templateContent\":\"祝您生日快乐\"}]}]}");
                }
                if (path.endsWith("/sms/care-notify/page")) {
                    // Copied from a clone of the body, so the JSON the page sent is kept intact.
                    asked = request.getBody().clone().readUtf8();
                    // A single send with total 1, which drives both the count label and the list
                    // size checked below.
                    return new MockResponse().setBody("{\"code\":0,\"data\":{\"total\":1,\"pageSize\":10,\"totalPage\":1,\"list\":"
                            + "[{\"id\":1,\"telephone\":\"13812345678\",\"status\":1,\"sendTime\":\"2026-12-01 10:00:00\"}]}}");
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
    public void theDetailOfTheShownTemplateListsItsSends() throws Exception {
        SmsCareActivity care = Robolectric.buildActivity(SmsCareActivity.class).setup().get();
        settle(10);
        // The care home's first menu entry, 关怀记录.
        care.findViewById(R.id.layout_root).performClick();
        // started() both waits for and consumes the intent.
        Intent opened = started();
        assertEquals(SmsCareRecordActivity.class.getName(), opened.getComponent().getClassName());
        SmsCareRecordActivity records = Robolectric.buildActivity(SmsCareRecordActivity.class, opened).setup().get();
        // Twenty rounds, about two seconds each of looper and wall time, let the template query
        // answer before the detail action is tapped.
        settle(20);
        records.findViewById(R.id.tv_detail).performClick();
        Intent next = started();
        assertEquals(SmsCareRecordDetailV3Activity.class.getName(), next.getComponent().getClassName());

        SmsCareRecordDetailV3Activity detail = Robolectric.buildActivity(SmsCareRecordDetailV3Activity.class, next).setup().get();
        settle(20);
        assertNotNull(asked);
        // The notifyId matches the template id from the query answer, so the detail asked for the
        // template that was shown.
        assertTrue(asked, asked.contains("\"notifyId\":7"));
        // The count text is built from the page's total of 1.
        assertEquals("共 1 条", ((TextView) detail.findViewById(R.id.tv_count)).getText().toString());
        RecyclerView list = detail.findViewById(R.id.rv_content);
        assertEquals(1, list.getAdapter().getItemCount());
        // The middle four digits are masked: 13812345678 becomes 138****5678.
        assertEquals("138****5678", ((TextView) list.getChildAt(0).findViewById(R.id.tv_phone)).getText().toString());
        // The send's status shows in a solid colour, not a colour resource's id read as a colour.
        assertEquals(0xFF, Color.alpha(((TextView) list.getChildAt(0).findViewById(R.id.tv_status)).getCurrentTextColor()));
    }

    /** The screen ARouter starts once its interceptors have passed the route (off the main thread). */
    private static Intent started() throws InterruptedException {
        // Up to 50 rounds, about five seconds of each clock. The assertion fails the test when no
        // start is recorded, so callers always get a non-null intent.
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            settle(1);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    /**
     * Each round advances the main looper 100 ms and then sleeps 100 ms so off-thread work can
     * post back.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
