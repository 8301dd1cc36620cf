/*
 * Sets up a session and a saved licence by calling the backend through Retrofit, then checks the
 * list screen and the delete flow. setUp only starts the backend and the SDKs. The test requests
 * an SMS code through LoginRepository, logs in with it, saves the returned OAuth data, and submits
 * a DivingCertificationBean through MineApi, each call blocking the test thread. It reads
 * DriverCardVerifyListActivity's listViewProxy directly to check that exactly one row carries the
 * name. Then it taps the row's delete button and the dialog's confirm text, and the list must end
 * up empty.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardInfoItemViewModel;
import com.velrinix.onecar.mine.model.MineApi;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;

import retrofit2.Retrofit;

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
 * The staff's driving-licence list: a saved licence is listed, and deleting it (after the confirm
 * dialog) removes it from the backend and the refreshed list.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverCardVerifyListJobTest {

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
    public void savedLicenceIsListedAndDeleted() throws Exception {
        // One Retrofit instance serves the login and the licence calls; login runs and its OAuth
        // data is saved before the licence is submitted.
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // blockingFirst waits on the test thread for the first emission and rethrows any error, so
        // the code taken here is the one the backend returned for this phone.
        String code = login.verifySms("13800000012").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000012", code).blockingFirst().getData());
        // What the licence form (/moduleMine/certification/diving) saves.
        DivingCertificationBean licence = new DivingCertificationBean();
        licence.setName("李四");
        licence.setDriveLicenceNo("110101199001011234");
        retrofit.create(MineApi.class).submitCrmDriveLicenceCertification(licence).blockingFirst();

        DriverCardVerifyListActivity screen = Robolectric.buildActivity(DriverCardVerifyListActivity.class).setup().get();
        settle(10);
        // The list holds the saved licence.
        assertEquals(1, screen.listViewProxy.getAllData().size());
        DriverCardInfoItemViewModel row = (DriverCardInfoItemViewModel) screen.listViewProxy.getAllData().get(0);
        assertEquals("李四", row.driverCardListInfo.getValue().getName());

        // The row's delete button, as shown, is tapped.
        View delete = screen.findViewById(R.id.bt_delete);
        // Requiring the button to be shown and to have a nonzero size makes the tap one a user
        // could make; findViewById returns the first bt_delete in the tree, here the only row's.
        assertTrue(delete.isShown() && delete.getWidth() > 0 && delete.getHeight() > 0);
        delete.performClick();
        settle(3);
        // This withText accepts only shown views and matches by contains, so hidden views in the
        // dialog are skipped.
        TextView ok = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertNotNull(ok);
        ok.performClick();
        settle(10);
        // ten settle rounds give the delete call and the list refresh time to finish before the
        // proxy is read.
        assertTrue(screen.listViewProxy.getAllData().isEmpty());
    }

    /**
     * Depth-first search for a shown TextView whose text contains text; the loop condition rejects
     * non-groups, so a leaf without a match returns null.
     */
    private static TextView withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * One round advances the main looper by 100 ms, then sleeps 100 ms of real time.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
