/*
 * Drives the sign screen and then the send screen under Robolectric against a MerchantBackend
 * whose dispatcher is wrapped. The send-check call always answers that one message is submitted
 * and charged. The body of the hand-send request is copied into sent before the backend's own
 * dispatcher answers it. The test submits a sign through the sign screen's dialog and checks the
 * view model took it. It then types a message and a number on the send screen, confirms the dialog
 * the send tap opens, and waits for the screen to finish and start the send record screen.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.databinding.ActivitySmsSignManageBinding;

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
 * SMS sending: a merchant submits its sign on the sign screen; with the sign and a balance that covers
 * the message it types a text and a number and sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsSendJobTest {

    /**
     * Compared whole against the encoded path, unlike the endsWith checks, so only this exact path
     * is captured.
     */
    private static final String SEND = "/v1/merchant-icm/market/sms/send/hand";

    private final MerchantBackend backend = new MerchantBackend();
    /** What the send request carried to the backend. */
    private volatile String sent;

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        AppPrefs.saveOauthInfo("token", "refresh", 3600);
        // This merchant's balance covers the message; the rest is the stand-in's.
        Dispatcher generic = backend.server().getDispatcher();
        // Everything not matched below falls through to the generic dispatcher, including the send
        // request once its body has been copied.
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getRequestUrl().encodedPath();
                if (path.endsWith("/sms/send/handValid")) {
                    // Every handValid call gets result true with submitCount and feeCount 1,
                    // whatever the request carried.
                    return new MockResponse().setBody("{\"code\":0,\"data\":{\"result\":true,\"submitCount\":1,\"feeCount\":1}}");
                }
                if (SEND.equals(path)) {
                    // The clone is read so the body stays whole for the generic dispatcher that
                    // answers the request.
                    sent = request.getBody().clone().readUtf8();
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
    public void aTypedMessageIsSentToTheTypedNumberAfterTheCountIsConfirmed() throws Exception {
        SmsSignManageActivity signs = Robolectric.buildActivity(SmsSignManageActivity.class).setup().get();
        settle(10);
        // The binding is looked up from the content frame's first child, the root view the
        // activity set.
        ActivitySmsSignManageBinding signScreen = DataBindingUtil.findBinding(
                ((ViewGroup) signs.findViewById(android.R.id.content)).getChildAt(0));
        signScreen.tvSignAction.performClick();
        Dialog signDialog = ShadowDialog.getLatestDialog();
        ((EditText) signDialog.findViewById(R.id.et_sign)).setText("车服小店");
        signDialog.findViewById(R.id.btn_submit).performClick();
        settle(10);
        // Checked only after a second of settling, so whatever the submit tap starts has had time
        // to reach the view model.
        assertEquals("车服小店", signScreen.getViewModel().signName.getValue());

        SmsSendActivity screen = Robolectric.buildActivity(SmsSendActivity.class).setup().get();
        settle(10);
        // Typed after the sign the field starts with, as a person types into it.
        EditText content = screen.findViewById(R.id.et_content);
        content.requestFocus();
        // Inserting at the cursor keeps the field's starting text ahead of the message, where
        // setText would replace it.
        content.getText().insert(content.getSelectionStart(), "周末到店保养八折");
        // A field whose input type is TYPE_NULL is no text editor: no soft keyboard comes up for it.
        assertTrue(phoneField(screen.findViewById(android.R.id.content)).onCheckIsTextEditor());
        // phoneField walks the tree again and takes the first EditText other than et_content in
        // depth-first order.
        phoneField(screen.findViewById(android.R.id.content)).setText("13800138000");
        screen.findViewById(R.id.btn_send).performClick();
        settle(10);
        // The send tap only opens a confirm dialog; tapping tv_confirm in that latest dialog goes
        // on to the send.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // The screen closes half a second after the backend accepts the message.
        for (int i = 0; i < 50 && !screen.isFinishing(); i++) {
            // At most 50 rounds of 100 ms looper time and 100 ms sleep, stopping as soon as the
            // screen is finishing.
            settle(1);
        }

        assertNotNull(sent);
        assertTrue(sent, sent.contains("13800138000") && sent.contains("周末到店保养八折"));
        // getNextStartedActivity returns the earliest intent the application recorded as started
        // and not yet taken.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SmsSendRecordActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** The numbers field: the screen's text field other than the message's. */
    private static EditText phoneField(View view) {
        // A view is taken when it is an EditText other than et_content; otherwise its children are
        // searched in order. The result is null when the tree holds no such field.
        if (view instanceof EditText && view.getId() != R.id.et_content) {
            return (EditText) view;
        }
        // The instanceof check in the loop condition ends the loop at once for a leaf view that is
        // not a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = phoneField(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Each round runs 100 ms of looper time, then sleeps 100 ms of real time so backend replies
     * can arrive in between.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
