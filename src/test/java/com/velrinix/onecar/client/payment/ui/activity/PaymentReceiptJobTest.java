/*
 * Robolectric end-to-end checks of the payment receipt screens against a local MerchantBackend.
 * The first test drives the list, create form and detail through real clicks and then checks the
 * recorded HTTP requests. The second edits a seeded receipt and checks that the detail rebuilds
 * its tabs. Before each test, setUp points the app at the backend and stores an accepted
 * agreement, a merchant-enabled login and an OAuth token. settle pumps the main looper while
 * giving background work real time.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.CreatePaymentWrap;
import com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.newcar.constants.AppMenuMap;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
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

    // One backend for the class: the app's HTTP client keeps the address it was first given.
    private static MerchantBackend backend;

    @Before
    public void setUp() throws Exception {
        // Started lazily in the first setUp and kept for every later test; only tearDown after the
        // class stops it.
        if (backend == null) {
            backend = new MerchantBackend().start();
        }
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @AfterClass
    public static void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aReceiptCreatedFromTheListIsSavedAndOpens() throws Exception {
        // A bare Activity gives ARouter a context to navigate from, and its shadow records the
        // started intent.
        Activity workbench = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(AppMenuMap.WORK_TAB_46.getRouteUrl()).navigation(workbench);
        // settle(5) gives about half a second of looper time and half a second of real time for
        // the navigation to post its start.
        settle(5);
        Intent opened = shadowOf(workbench).getNextStartedActivity();
        assertEquals(PaymentListActivity.class.getName(), opened.getComponent().getClassName());
        // Built with the routed intent, so it gets the same extras the route put in.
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
        receipt.customerClueId.setValue(21L);
        receipt.customerId.setValue(7L);
        receipt.customerName.setValue("张三");
        receipt.contractId.setValue(9L);
        receipt.contractCode.setValue("HT001");
        // 1200 here must appear as 120000 in the save request, a factor of 100.
        receipt.paymentAmount.setValue("1200");
        form.findViewById(R.id.tv_confirm).performClick();
        settle(10);

        assertTrue(form.isFinishing());
        StringBuilder paths = new StringBuilder();
        // takeRequest waits up to one second and returns null when nothing more arrives, so the
        // loop drains every request recorded so far in arrival order.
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
        // indexOf finds the first occurrence of each path, so this holds when the first list load
        // came before the first save; the full path list is the failure message.
        assertTrue(sent, listed >= 0 && saved > listed);

        // The list reloads on the saved event and shows the receipt the backend kept; its row opens the detail.
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Position 0 must already be bound after the reload; otherwise
        // findViewHolderForAdapterPosition returns null and this line throws.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_root).performClick();
        settle(5);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaymentDetailActivity.class.getName(), detail.getComponent().getClassName());
        PaymentDetailActivity shown = Robolectric.buildActivity(PaymentDetailActivity.class, detail).setup().get();
        settle(10);
        // The detail's receipt must carry the customer name entered in the form, showing that the
        // saved data came back from the backend.
        assertEquals("张三", shown.getPaymentReceiptInfo().getCustomerName());
    }

    @Test
    public void aReceiptEditedFromItsDetailShowsTheReloadedTabs() throws Exception {
        // A receipt the backend keeps, as the create page saves it.
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(backend.url() + "/v1/basic/merchant/crm/receipt/savePaymentReceipt")
                .post(okhttp3.RequestBody.create("{\"customerClueId\":21,\"customerId\":7,\"customerName\":\"张三\","
                        + "\"contractId\":9,\"contractCode\":\"HT001\",\"paymentAmount\":120000}",
                        okhttp3.MediaType.get("application/json"))).build()).execute().close();
        // The detail is opened for receipt id 1L through the key_common_intent extra, the same id
        // the edit page gets below.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(1L);
        PaymentDetailActivity shown = Robolectric.buildActivity(PaymentDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaymentDetailActivity.class).putExtra("key_common_intent", wrap))
                .setup().get();
        settle(10);
        // tabProxy is declared on PaymentDetailActivity itself, unlike the form's viewModel, so it
        // is read from that class.
        Field tabField = PaymentDetailActivity.class.getDeclaredField("tabProxy");
        tabField.setAccessible(true);
        TabPagerProxy tabs = (TabPagerProxy) tabField.get(shown);
        Fragment first = tabs.getCurrentFragment();
        // The first tab must be resumed now, so the later checks can tell it apart from the
        // rebuilt one.
        assertTrue(first.isResumed());

        // Edited and saved (the page the detail's edit option opens, ClientRouter.goCreatePaymentPage with page
        // type 1): the detail reloads on the saved event and builds its tabs anew.
        CommonIntentWrap<CreatePaymentWrap> editWrap = new CommonIntentWrap<>();
        CreatePaymentWrap editPage = new CreatePaymentWrap();
        editPage.setPageType(1);
        editPage.setReceiptId(1L);
        editWrap.setData(editPage);
        CreatePaymentActivity form = Robolectric.buildActivity(CreatePaymentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CreatePaymentActivity.class).putExtra("key_common_intent", editWrap))
                .setup().get();
        settle(10);
        // Nothing is edited on the form before confirming.
        form.findViewById(R.id.tv_confirm).performClick();
        settle(10);
        assertTrue(form.isFinishing());

        // The pager shows the new first tab, not the one it showed before.
        Fragment reloaded = tabs.getCurrentFragment();
        // Same TabPagerProxy instance as before, so a different current fragment means the tabs
        // were rebuilt inside it.
        assertNotSame(first, reloaded);
        assertTrue(reloaded.isResumed());
        assertFalse(first.isResumed());
        while (backend.server().takeRequest(1, TimeUnit.SECONDS) != null) {
            // Leaves no request of this case to the other one's check of the order it sent.
        }
    }

    private static Object field(Object target, String name) throws Exception {
        // Looks the field up on BaseDataBindingActivity, so only fields declared in that class can
        // be read; a field declared only in a subclass throws NoSuchFieldException.
        Field field = BaseDataBindingActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // Each round advances the main looper by 100 ms and runs what is due, then sleeps 100
            // ms of real time so network threads can post results; settle(10) is about one second
            // of each.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
