/*
 * Runs the freight-template flow across three activities. A bare Activity navigates the logistics
 * tools route, and the intent it starts builds the template list. The list's confirm button starts
 * the add or edit form, which is filled in, given a type from the first row of the picker dialog,
 * and saved. Robolectric does not launch activities on its own, so each screen is built from the
 * intent taken off the previous activity's shadow. After saving, the test looks through the
 * backend's recorded requests for an insert carrying the name and checks that the original list
 * activity shows it.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.logisticsmanager.R;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** Logistics tools: a free-shipping freight template added from the template list is saved and listed. */
@RunWith(RobolectricTestRunner.class)
public class CarriageTemplateJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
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
    public void anAddedFreeShippingTemplateIsSavedAndListed() throws Exception {
        // A bare Activity serves only as the navigation context, so the route's intent is recorded
        // on its shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/moduleLogistics/tools").navigation(caller);
        settle(3);
        // The intent is read once after three settle rounds instead of being polled; if the route
        // starts later, opened is null here.
        Intent opened = shadowOf(caller).getNextStartedActivity();
        CarriageTemplateActivity list = Robolectric.buildActivity(CarriageTemplateActivity.class, opened).setup().get();
        settle(10);

        list.findViewById(R.id.confirm_btn).performClick();
        // Read straight after the click with no settle, so the list's confirm button must start
        // the form during performClick itself.
        Intent add = shadowOf(list).getNextStartedActivity();
        CarriageTemplateAddOrEditActivity form = Robolectric.buildActivity(CarriageTemplateAddOrEditActivity.class, add).setup().get();
        settle(5);
        ((EditText) form.findViewById(R.id.et_name)).setText("全国包邮");
        form.findViewById(R.id.v_template_type).performClick();
        settle(2);
        // The template-type picker: the first row is the free-shipping template.
        Dialog types = ShadowDialog.getLatestDialog();
        RecyclerView rows = types.findViewById(R.id.recycleview);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the two
        // settle rounds after the type tap are what let row 0 of the picker bind.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle(2);
        // Confirms that row 0 of the picker set the type label before the form is saved.
        assertEquals("包邮模板", ((TextView) form.findViewById(R.id.tv_template_type)).getText().toString());
        form.findViewById(R.id.confirm_btn).performClick();
        settle(10);
        // The form finishing after ten rounds is the signal that the save call returned before the
        // recorded requests are read.
        assertTrue(form.isFinishing());

        boolean saved = false;
        RecordedRequest request;
        // Drains every recorded request with a zero timeout, including list loads and form calls;
        // only an insert path whose body contains the name sets saved, and |= keeps it set.
        while ((request = backend.server().takeRequest(0, TimeUnit.SECONDS)) != null) {
            saved |= request.getPath().endsWith("/freight-template/insert")
                    && request.getBody().readUtf8().contains("全国包邮");
        }
        assertTrue(saved);
        // The save reloads the list, which now shows the new template.
        assertTrue(shows(list.findViewById(R.id.refresh_list), "全国包邮"));
    }

    /**
     * Matches text anywhere within a TextView, so a row that adds other text around the name still
     * counts; a hidden match returns false for that branch and the search moves on to its
     * siblings.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * One round advances the main looper by 100 ms and then sleeps 100 ms, which lets HTTP threads
     * post their results back.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
