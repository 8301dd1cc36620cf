/*
 * Drives the create-customer screen against a MerchantBackend. setUp starts it, points the app at
 * the test environment and stores agreement, login and OAuth data in AppPrefs; tearDown shuts it.
 * The main test fills the form's view model through reflection, picks a source by taps, sets the
 * intent level and saves. It then checks that the add request went out, that the listed customer
 * shows its car, and that a follow record comes back in the detail. The second test checks that
 * four base-info factories copy the phone's city.
 */
package com.velrinix.onecar.client.client.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.bean.net.RecordBean;
import com.velrinix.onecar.client.bean.net.StandardClientInfo;
import com.velrinix.onecar.client.bean.wrap.CreateClientWrap;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialBaseInfoViewModel;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.GsonFactory;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The client part's main job: a customer filled in and saved on the create-customer screen is kept by the backend. */
@RunWith(RobolectricTestRunner.class)
public class CreateClientJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        // pointAppAt runs on what start returns, so the server is up before the app is aimed at
        // ENV_TEST.
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Whoever reaches the customer screens has accepted the agreement, which starts the app's SDKs.
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // A signed-in session: without one the app answers every request itself and goes to login.
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        // JUnit makes a new instance per test, so each test gets its own backend field, which is
        // shut here.
        backend.shutdown();
    }

    @Test
    public void aCreatedCustomerIsKeptByTheBackend() throws Exception {
        CommonIntentWrap<CreateClientWrap> wrap = new CommonIntentWrap<>();
        CreateClientWrap page = new CreateClientWrap();
        page.setPageType(CreateClientActivity.pageTypeCreate);
        wrap.setData(page);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateClientActivity.class)
                .putExtra("key_common_intent", wrap);
        CreateClientActivity create = Robolectric.buildActivity(CreateClientActivity.class, intent).setup().get();
        // Ten settle rounds give the screen about one second of looper and real time before the
        // form is touched.
        settle(10);

        // What a person fills in: the typed fields and the pickers' choices land in the form's view model.
        CreateClientViewModel form = (CreateClientViewModel) field(create, "viewModel");
        form.name.setValue("张三");
        form.phone.setValue("13800000001");
        // The model picker's choice, as fillCarBrandInfo keeps it.
        form.brand.setValue("奥迪");
        // The ids are numbers: 3 for the brand and 40213 for the model, the value the list row's
        // car id is later checked against.
        form.brandId.setValue(3L);
        form.modelId.setValue(40213L);
        form.series.setValue("奥迪A4L");
        form.model.setValue("2024款 40 TFSI");
        form.carFullName.setValue("奥迪A4L 2024款 40 TFSI");
        form.budgetMin.setValue("20");
        form.budgetMax.setValue("30");
        // 客户来源 is picked by taps: its row opens the chooser, a tap on a shown entry picks it.
        View sourceRow = create.findViewById(R.id.ll_client_source);
        // Requires the row to be laid out and shown, so the click stands for a tap a person could
        // make.
        assertTrue(sourceRow.isShown() && sourceRow.getHeight() > 0);
        sourceRow.performClick();
        settle(5);
        // The chooser the row opened is the latest dialog, and its first list entry is the one
        // picked.
        RecyclerView entries = ShadowDialog.getLatestDialog().findViewById(R.id.rv_add_description);
        View entry = entries.getChildAt(0);
        assertTrue(entry.isShown() && entry.getHeight() > 0);
        entry.performClick();
        settle(5);
        form.trackWay.setValue(1);
        // The label and code reach onSuccess directly instead of through a picker tap.
        create.onSuccess("高意向", "1");
        ((ActivityCreateClientBinding) field(create, "binding")).infoText.performClick();
        // Twenty rounds, about two seconds, pass after the infoText click before the screen is
        // expected to be finishing.
        settle(20);

        assertTrue(create.isFinishing());
        boolean added = false;
        // Takes recorded requests, waiting up to a second for each, until none is left; added
        // turns true if any path ends in the add endpoint, whatever the order.
        for (RecordedRequest request; (request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            added |= request.getPath().endsWith("/crm-customer/my/add");
        }
        assertTrue(added);
        // The stand-in keeps it: its own "my customers" page answers with the stored customer.
        okhttp3.Response stored = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(backend.url() + "/v1/basic/merchant/crm-customer/my/page")
                .post(okhttp3.RequestBody.create("{}", okhttp3.MediaType.get("application/json"))).build()).execute();
        String answer = stored.body().string();
        assertTrue(answer.contains("张三") && answer.contains("13800000001"));
        // Its list row (ClientListFragment's, from StandardClientInfo.toClientInfo) shows the picked car.
        StandardClientInfo row = GsonFactory.createGson().fromJson(
                JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list").get(0), StandardClientInfo.class);
        assertEquals("奥迪A4L 2024款 40 TFSI", row.toClientInfo().getCarFullName());
        // The car id is parsed as a double with zero tolerance, so text of either 40213 or 40213.0
        // passes.
        assertEquals(40213, Double.parseDouble(row.toClientInfo().getCarFullId()), 0);
        // A follow record written for it (AddTextFollowDialog's call) comes back in its detail (ClientDetailActivity's read).
        ClientRepository repository = new ClientRepository(AppModule.provideDomainRetrofit().create(ClientApi.class));
        RecordBean record = new RecordBean();
        record.setId(row.getId());
        record.setFollowContent("客户试驾满意");
        // blockingFirst waits for each call's first emission, so the record is written before the
        // detail is read back.
        repository.createFollowRecord(record).blockingFirst();
        List<FollowRecordInfo> records = repository.getClientDetail(row.getId()).blockingFirst().getData().getFollowRecordInfo();
        assertEquals(1, records.size());
        assertEquals("客户试驾满意", records.get(0).getTrackContent());
    }

    @Test
    public void aCustomersBaseInfoShowsTheCityOfItsPhone() {
        // One bean goes through four factories, two of them both named OfferBaseInfoViewModel in
        // different packages, and each must carry phoneCityName over.
        ClientDetailInfo.CustomerInfoBean customer = new ClientDetailInfo.CustomerInfoBean();
        customer.setPhone("13800000001");
        customer.setPhoneCityName("上海");
        assertEquals("上海", ClientBaseInfoViewModel.getClientBaseInfoViewModel(customer).phoneCityName.getValue());
        assertEquals("上海", CommercialBaseInfoViewModel.getClientBaseInfoViewModel(customer).phoneCityName.getValue());
        assertEquals("上海", com.velrinix.onecar.client.offer.ui.viewmodel.OfferBaseInfoViewModel.getClientBaseInfoViewModel(customer).phoneCityName.getValue());
        assertEquals("上海", com.velrinix.onecar.client.payment.ui.viewmodel.OfferBaseInfoViewModel.getClientBaseInfoViewModel(customer).phoneCityName.getValue());
    }

    private static Object field(Object target, String name) throws Exception {
        // The field is looked up on BaseDataBindingActivity rather than on the target's class,
        // because getDeclaredField sees only fields declared on the class it is called on.
        Field field = BaseDataBindingActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // Each round moves the looper clock 100 ms and then sleeps 100 ms of real time, so
            // settle(n) spans about n tenths of a second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
