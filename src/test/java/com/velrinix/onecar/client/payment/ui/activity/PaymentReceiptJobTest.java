package com.velrinix.onecar.client.payment.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.newcar.constants.AppMenuMap;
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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * The workbench's payment receipts (回款单): the list opens from its menu route, a receipt created from it is saved by
 * the backend, and the refreshed list opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentReceiptJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aReceiptCreatedFromTheListIsSavedAndOpens() throws Exception {
        Activity workbench = Robolectric.buildActivity(Activity.class).setup().get();
        // Opened through the menu's route from a plain activity, so the started intent is recorded
        // on that activity's shadow.
        ARouter.getInstance().build(AppMenuMap.WORK_TAB_46.getRouteUrl()).navigation(workbench);
        settle(5);
        Intent opened = shadowOf(workbench).getNextStartedActivity();
        assertEquals(PaymentListActivity.class.getName(), opened.getComponent().getClassName());
        PaymentListActivity list = Robolectric.buildActivity(PaymentListActivity.class, opened).setup().get();
        settle(10);

        // Outside batch mode the footer's option opens an empty create page.
        list.findViewById(R.id.tv_opt).performClick();
        settle(5);
        Intent create = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CreatePaymentActivity.class.getName(), create.getComponent().getClassName());
        CreatePaymentActivity form = Robolectric.buildActivity(CreatePaymentActivity.class, create).setup().get();
        settle(10);

        // What the customer and contract pickers and the amount field leave in the form.
        CreatePaymentViewModel receipt = (CreatePaymentViewModel) field(form, "viewModel");
        // The pickers are not driven. Their results are written straight into the view model read
        // from BaseDataBindingActivity's viewModel field.
        receipt.customerClueId.setValue(21L);
        receipt.customerId.setValue(7L);
        receipt.customerName.setValue("张三");
        receipt.contractId.setValue(9L);
        receipt.contractCode.setValue("HT001");
        // The amount is entered in yuan: 1200 × 100 = 120000 fen, which the save request checked
        // below must contain.
        receipt.paymentAmount.setValue("1200");
        form.findViewById(R.id.tv_confirm).performClick();
        settle(10);

        assertTrue(form.isFinishing());
        StringBuilder paths = new StringBuilder();
        // Drains every recorded request in arrival order. The loop ends only when takeRequest
        // waits 1 second and gets null, so this step always costs at least that second.
        for (RecordedRequest request; (request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            paths.append(request.getPath()).append('\n');
            if (request.getPath().endsWith("/crm/receipt/savePaymentReceipt")) {
                // The amount goes out in fen.
                assertTrue(request.getBody().readUtf8().contains("120000"));
            }
        }
        String sent = paths.toString();
        int listed = sent.indexOf("/crm/receipt/getPaymentReceiptList");
        int saved = sent.indexOf("/crm/receipt/savePaymentReceipt");
        // The list must have been fetched before the save. The full path log is the failure
        // message.
        assertTrue(sent, listed >= 0 && saved > listed);

        // The list reloads on the saved event and shows the receipt the backend kept; its row opens the detail.
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Position 0 must have a view holder by now. A null holder would mean the list has not
        // reloaded and bound its row.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_root).performClick();
        settle(5);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaymentDetailActivity.class.getName(), detail.getComponent().getClassName());
        PaymentDetailActivity shown = Robolectric.buildActivity(PaymentDetailActivity.class, detail).setup().get();
        settle(10);
        assertEquals("张三", shown.getPaymentReceiptInfo().getCustomerName());
    }

    /**
     * Reads a field declared on BaseDataBindingActivity itself, so the name must match that
     * class's field. setAccessible lets it be read from here.
     */
    private static Object field(Object target, String name) throws Exception {
        Field field = BaseDataBindingActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Each round runs the main looper 100 ms forward and then sleeps 100 ms of real time, so work
     * on other threads can post back to the main thread. For example, settle(10) allows about 1 s.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
