/*
 * Runs the staff certification screen under Robolectric against a local MerchantBackend server,
 * and records the body of the finishVerify request on its way to the backend. setUp starts the
 * server, points the app at it, saves an agreement flag and an OAuth pair, and grants the camera
 * and storage permissions. The test fills the form through views and the RxBus, then checks the
 * recorded body and which buttons show. Network replies arrive on other threads, so settle runs
 * the main looper and real time together after each step.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.zendalio.R;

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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Staff certification: an invited staff member uploads the id card, fills name and number, passes
 * the face check, agrees and submits; the backend gets the info and the screen waits for review.
 */
@RunWith(RobolectricTestRunner.class)
public class StaffCertificationJobTest {

    /**
     * Matched against the encoded path of each request; only a request on this path has its body
     * recorded in sent.
     */
    private static final String FINISH_VERIFY = "/v1/basic/merchant/basic/staff-invite/invite/finishVerify";

    /**
     * Started in setUp and shut down in tearDown, so each test gets its own server.
     */
    private final MerchantBackend backend = new MerchantBackend();
    /** What the submit request carried to the backend. */
    private volatile String sent;

    @Before
    public void setUp() throws Exception {
        // Comes first in setUp, ahead of the SDK set-up and the saved login below.
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        AppPrefs.saveOauthInfo("access", "refresh", 7200);
        // Keeps the backend's own dispatcher so the wrapper only looks at a request and leaves
        // every answer to it.
        Dispatcher generic = backend.server().getDispatcher();
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (FINISH_VERIFY.equals(request.getRequestUrl().encodedPath())) {
                    // The recorded body is cloned so that reading it here does not use up the
                    // buffer the generic dispatcher may read next.
                    sent = request.getBody().clone().readUtf8();
                }
                return generic.dispatch(request);
            }
        });
        // Granted before the screen starts, so its permission checks for the photo step find them
        // already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() throws Exception {
        // Stops the server so the next test starts a fresh one.
        backend.shutdown();
    }

    @Test
    public void submittedCertificationReachesTheBackendAndTheScreenWaitsForReview() throws Exception {
        // setup() carries the activity through create, start and resume; settle(5) then gives its
        // first requests about half a second.
        StaffCertificationActivity screen = Robolectric.buildActivity(StaffCertificationActivity.class).setup().get();
        settle(5);
        // The id card photo: the picture sheet's camera page answers with the uploaded file.
        screen.findViewById(R.id.btn_take_photo).performClick();
        settle(2);
        // The latest dialog is the picture sheet that the button opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_take_photo).performClick();
        settle(2);
        // The camera page the sheet started for a result; its intent is passed back below so the
        // screen matches the result to its request.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        UpLoadBeanV3 photo = new UpLoadBeanV3();
        photo.setFileUrl("/merchant-enter/id-back.jpg");
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("upLoadBean", (Parcelable) photo).putExtra("realPath", "/sdcard/id-back.jpg"));
        settle(5);

        ((EditText) screen.findViewById(R.id.et_name)).setText("王小明");
        ((EditText) screen.findViewById(R.id.et_id_card)).setText("110101199003071234");
        // The face page posts this once the face check passes.
        RxBus.getInstance().post(new RxEvent(3201));
        // The agreement box is found as the first CheckBox in the content tree rather than by id.
        first(screen.findViewById(android.R.id.content), CheckBox.class).performClick();
        settle(2);
        screen.findViewById(R.id.btn_next).performClick();
        // About a second for the submit request and its reply.
        settle(10);

        assertNotNull(sent);
        assertTrue(sent, sent.contains("王小明") && sent.contains("110101199003071234") && sent.contains("id-back.jpg"));
        assertTrue(screen.findViewById(R.id.btn_back_home).isShown());
        assertFalse(screen.findViewById(R.id.btn_next).isShown());
    }

    /**
     * Depth-first, pre-order search that returns the view itself when it matches, else the first
     * match among its children in order, else null.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof check is part of the loop condition, so a leaf view runs no rounds and
        // falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Each round moves the main looper clock 100 ms and runs the tasks now due, then sleeps 100 ms
     * so OkHttp and server threads can go on; settle(5) gives about 500 ms of both.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
