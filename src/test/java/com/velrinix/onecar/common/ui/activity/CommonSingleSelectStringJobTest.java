/*
 * Opens the string picker through its ARouter route, the way a caller would, and checks the result
 * the picker finishes with. A plain activity starts the route for a result with request code 1,
 * and Robolectric records that start. The test then builds the picker from the recorded intent and
 * taps the second choice. The picker must finish with RESULT_OK and return the tapped
 * CommonSingleStringBean under the key "data".
 */
package com.velrinix.onecar.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonSingleStringBean;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;

/** The common string picker: opened through its route with a title and choices, it gives back the tapped one. */
@RunWith(RobolectricTestRunner.class)
public class CommonSingleSelectStringJobTest {

    /**
     * One backend per test instance, started in setUp and shut down in tearDown.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theTappedChoiceGoesBackToTheCaller() throws Exception {
        // A bare activity is enough as the caller, because only its recorded start-for-result is
        // read.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // As the spec screen opens it: the title and the choices in the common intent wrapper, request code 1.
        IntentDataWrap<CommonSingleStringBean> wrap = new IntentDataWrap<>();
        wrap.setStringValue("选择规格");
        wrap.setDataList(Arrays.asList(new CommonSingleStringBean("颜色", 11L), new CommonSingleStringBean("尺寸", 12L)));
        // The route path and the "key_common_intent_serializable" extra carry the wrapper into the
        // picker's intent. navigation(caller, 1) starts it for a result with request code 1.
        ARouter.getInstance().build("/moduleCommon/choose/string")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation(caller, 1);
        settle(5);
        // The start is only recorded, so the picker is built from this intent below.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);

        CommonSingleSelectStringActivity picker = Robolectric.buildActivity(CommonSingleSelectStringActivity.class, started.intent).setup().get();
        settle(5);
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        // Position 1 is the second choice, "尺寸" with data 12, so the result must carry that pair
        // and not the first choice.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // The result's "data" extra holds the chosen bean as a Serializable, so it is cast back to
        // CommonSingleStringBean.
        CommonSingleStringBean chosen = (CommonSingleStringBean) result.getSerializableExtra("data");
        assertEquals("尺寸", chosen.getStr());
        assertEquals(12L, chosen.getData());
    }

    /**
     * Each round idles the main looper 100 ms and sleeps 100 ms of real time.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
