package com.velrinix.onecar.common.train.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrinix.onecar.common.databinding.ActivityCourseDetailBinding;
import com.velrinix.onecar.common.databinding.ActivityEvaluateCourseBinding;
import com.velrinix.onecar.common.train.ui.fragment.CourseFragment;
import com.velrinix.onecar.common.train.ui.fragment.CourseListFragment;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Training courses: from a course's detail screen the merchant rates the course and sends the evaluation. */
@RunWith(RobolectricTestRunner.class)
public class EvaluateCourseJobTest {

    // One backend for the class: the app's HTTP client keeps the address it was first given.
    private static MerchantBackend backend;
    /**
     * Written on the mock server's dispatcher thread and read on the test thread, so volatile
     * makes the captured body visible to the assertions.
     */
    private volatile String saved;

    @Before
    public void setUp() throws Exception {
        // Started only on the first setUp and reused afterwards, because the static field outlives
        // each case.
        if (backend == null) {
            backend = new MerchantBackend().start();
        }
        // Re-pointed before every case, since each case may start from a fresh app environment.
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        // The agreement flag is saved before initThirdSdk, so the SDK start-up sees it as
        // accepted.
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // A stored token makes requests go out as a signed-in merchant.
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
        // The course itself is the platform's (no screen of the app writes one); the rest is the stand-in's.
        Dispatcher generic = backend.server().getDispatcher();
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getRequestUrl().encodedPath();
                // Course 7 is answered with HTML content and isEvaluation 0, so the detail screen
                // offers the evaluate action.
                if (path.endsWith("/merchant/course/queryDetails")) {
                    return new MockResponse().setBody("{\"code\":0,\"data\":{\"id\":7,\"courseName\":\"到店接待\","
                            + "\"content\":\"<p>接待流程</p>\",\"courseType\":1,\"courseEvaluation\":4.5,"
                            + "\"isCollection\":0,\"isEvaluation\":0}}");
                }
                if (path.endsWith("/merchant/course/evaluation/save")) {
                    saved = request.getBody().clone().readUtf8();
                }
                return generic.dispatch(request);
            }
        });
    }

    @Test
    public void theEvaluationOfACourseReachesTheBackend() throws Exception {
        // As the course list opens it: the course id and its type (1, a text course).
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CourseDetailActivity.class)
                .putExtra("ID_KEY", 7L).putExtra("COURSE_TYPE_KEY", 1);
        // setup() runs the activity through create, start and resume, which sends the detail
        // request.
        CourseDetailActivity detail = Robolectric.buildActivity(CourseDetailActivity.class, open).setup().get();
        settle(10);
        ActivityCourseDetailBinding detailBinding = detail.getContentBinding();
        // The detail text is the course content with its HTML tags stripped, trimmed of
        // surrounding whitespace.
        assertEquals("接待流程", detailBinding.secondTextView.getText().toString().trim());
        detailBinding.thirdTextView.performClick();

        // Robolectric records started activities instead of launching them, so the evaluation
        // screen is built from the recorded intent, which keeps the course extras.
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(EvaluateCourseActivity.class.getName(), started.getComponent().getClassName());
        EvaluateCourseActivity evaluate = Robolectric.buildActivity(EvaluateCourseActivity.class, started).setup().get();
        settle(3);
        ActivityEvaluateCourseBinding form = evaluate.getContentBinding();
        // A rating of 4 must set the score label to "满意" before the form is sent.
        form.rbScore.setRating(4f);
        assertEquals("满意", form.tvScoreText.getText().toString());
        EditText text = form.etEvaluate;
        text.setText("讲得清楚");
        form.cbIsAnonymity.setChecked(true);
        form.tvAddConfirm.performClick();
        settle(10);

        // A non-null value shows that the save request reached the server; the fields below check
        // what the form put in it.
        assertNotNull(saved);
        JsonObject sent = JsonParser.parseString(saved).getAsJsonObject();
        assertEquals(7L, sent.get("merchantCourseId").getAsLong());
        assertEquals(4f, sent.get("evaluationScore").getAsFloat(), 0f);
        assertEquals("讲得清楚", sent.get("content").getAsString());
        // The checked anonymity box is sent as the number 1.
        assertEquals(1, sent.get("isAnonymous").getAsInt());
        // The screen finishes itself only after a successful save.
        assertTrue(evaluate.isFinishing());
    }

    @Test
    public void loadingMoreCoursesKeepsTheFirstPage() throws Exception {
        // One category whose courses fill a first page of 15 and a second page of 3.
        Dispatcher generic = backend.server().getDispatcher();
        // This replaces setUp's wrapper, which becomes generic here, so course details are still
        // handled for this case as well.
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getRequestUrl().encodedPath();
                if (path.endsWith("/merchant/course/category/queryList")) {
                    return new MockResponse().setBody("{\"code\":0,\"data\":[{\"id\":\"3\",\"name\":\"接待\",\"parentId\":\"0\"}]}");
                }
                if (path.endsWith("/merchant/course/queryPage")) {
                    int pageNum = JsonParser.parseString(request.getBody().clone().readUtf8())
                            .getAsJsonObject().get("pageNum").getAsInt();
                    // Page 1 returns 15 rows and any later page 3, which matches total 18 and
                    // totalPage 2.
                    int count = pageNum == 1 ? 15 : 3;
                    StringBuilder list = new StringBuilder();
                    for (int i = 0; i < count; i++) {
                        // Ids are pageNum*100+i, so page 1 has 100 to 114 and page 2 has 200 to
                        // 202, and the two pages never repeat an id.
                        long id = pageNum * 100L + i;
                        list.append(i == 0 ? "" : ",").append("{\"id\":").append(id)
                                .append(",\"courseName\":\"课程").append(id).append("\",\"courseType\":1,\"courseFiles\":[],")
                                .append("\"courseImage\":\"\",\"courseLiveChatBy\":0,\"courseLiveChatByName\":\"\",")
                                .append("\"courseLiveChatStartTime\":\"\",\"courseLiveChatStatus\":0,\"courseQuerySum\":0,")
                                .append("\"createBy\":1,\"createByName\":\"\",\"createTime\":\"\",\"isQuery\":0}");
                    }
                    return new MockResponse().setBody("{\"code\":0,\"data\":{\"total\":18,\"pageSize\":15,\"totalPage\":2,"
                            + "\"pageNum\":" + pageNum + ",\"list\":[" + list + "]}}");
                }
                return generic.dispatch(request);
            }
        });
        MerchantTrainMainActivity main = Robolectric.buildActivity(MerchantTrainMainActivity.class).setup().get();
        settle(10);
        CourseListFragment page = null;
        // The list fragment is a child of CourseFragment, so the search goes one level into each
        // fragment's child manager; if several match, the last one is kept.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CourseFragment) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof CourseListFragment) page = (CourseListFragment) child;
                }
            }
        }
        assertNotNull(page);
        // Only the first page has loaded so far: 15 rows.
        assertEquals(15, page.getAdapter().getItemCount());

        RefreshListLayout refresh = page.requireView().findViewById(com.velrinix.onecar.common.R.id.refresh_layout);
        // The load-more request asks for pageNum 2.
        refresh.autoLoadMore();
        settle(20);

        // 15 + 3 = 18 means page 2 was appended; a replacing adapter would show 3.
        assertEquals(18, page.getAdapter().getItemCount());
    }

    /**
     * Each round advances the main looper's clock by 100 ms and runs what is due, then sleeps 100
     * ms of real time so the network threads can finish; settle(10) allows about one second of
     * each.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
