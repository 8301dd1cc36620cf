/*
 * Follows a product through four screens against a local merchant backend. The screens are the
 * create-offer screen, the product list it starts for a result, the selector that list starts, and
 * back. Robolectric does not pass results between activities the test builds, so each result
 * intent is captured and handed to the caller with receiveResult. setUp seeds one category and one
 * product straight through the backend's HTTP API, using post(). After the save, the requests the
 * backend received are searched for the offer body. first() and texts() walk view trees to reach
 * views that have no id to look up.
 */
package com.velrinix.onecar.client.product.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import app.client.route.ClientRouter;
import merchantbackend.MerchantBackend;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A quotation's products: from the create-offer screen the product list (the selector) opens, its
 * category filter lists the shop's product, the checked product comes back to the offer's product
 * list and then onto the offer, which is saved with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductSelectorJobTest {

    /**
     * One backend per test instance, started in setUp and shut down in tearDown.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // A signed-in merchant, so the screens' requests carry a token.
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
        // The shop's category and product, as the category and product forms save them.
        post("/v1/basic/product/catalog/insert", "{\"name\":\"精品\"}");
        // catalogId 1 refers to the category inserted just above. The test's later check for
        // productId 2 relies on the ids the backend hands out in this order.
        post("/v1/basic/product/manager/insert", "{\"name\":\"脚垫\",\"catalogId\":1,\"salePrice\":35000,\"wholesalePrice\":30000}");
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aProductChosenFromTheListIsOnTheOffer() throws Exception {
        // As the customer detail opens a new quotation for its customer.
        ClientRouter.goCreateOfferPage(0, 21L, 7L, "张三", null, "", null);
        settle(5);
        // Pops recorded intents until it finds the one for CreateOfferActivity, skipping any other
        // activity the route started. If the recorded intents run out first, opened becomes null
        // and the loop throws a NullPointerException.
        Intent opened;
        do {
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!opened.getComponent().getClassName().equals(CreateOfferActivity.class.getName()));
        CreateOfferActivity offer = Robolectric.buildActivity(CreateOfferActivity.class, opened).setup().get();
        settle(10);

        offer.findViewById(R.id.ll_add_goods).performClick();
        settle(5);
        // ll_add_goods opens the product list for a result. Its intent is kept so the same intent
        // can later route the result back.
        ShadowActivity.IntentForResult toProducts = shadowOf(offer).getNextStartedActivityForResult();
        ChooseProductActivity products = Robolectric.buildActivity(ChooseProductActivity.class, toProducts.intent).setup().get();
        settle(5);

        products.findViewById(R.id.tv_add_product).performClick();
        settle(5);
        ShadowActivity.IntentForResult toSelector = shadowOf(products).getNextStartedActivityForResult();
        // 8002 is the request code the product list uses for the selector, and the selector's
        // result is matched back with toSelector.intent.
        assertEquals(8002, toSelector.requestCode);
        ProductSelectorActivity selector = Robolectric.buildActivity(ProductSelectorActivity.class, toSelector.intent).setup().get();
        settle(10);

        // The list starts on new cars; the filter pane's category (after the vehicle types) lists the shop's product.
        selector.findViewById(R.id.tv_choose_item_type).performClick();
        // Nothing draws under Robolectric, so the drawer's slide is finished here.
        DrawerLayout drawer = (DrawerLayout) first(selector.getWindow().getDecorView(), DrawerLayout.class);
        // With animation off, the drawer is fully open at once, so its pane is laid out after the
        // settle.
        drawer.openDrawer(GravityCompat.END, false);
        settle(10);
        // Child 1 of the drawer is the filter pane and child 0 is the main content. Position 5 of
        // the filter list is the category entry.
        RecyclerView filters = (RecyclerView) first(drawer.getChildAt(1), RecyclerView.class);
        filters.findViewHolderForAdapterPosition(5).itemView.performClick();
        settle(10);
        RecyclerView rows = drawer.getChildAt(0).findViewById(R.id.recycler_view);
        View row = null;
        List<String> shown = new ArrayList<>();
        // Rows without a holder are not laid out and are skipped. Texts from every visible row are
        // gathered for the failure message, and the last row containing "脚垫" is the one clicked.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(i);
            if (holder == null) {
                continue;
            }
            View item = holder.itemView;
            shown.addAll(texts(item));
            if (texts(item).contains("脚垫")) {
                row = item;
            }
        }
        assertTrue(shown.toString(), row != null);
        row.performClick();
        // tv_new closes the selector with the checked product, and isFinishing confirms it set its
        // result and finished.
        selector.findViewById(R.id.tv_new).performClick();
        assertTrue(selector.isFinishing());

        // Hands the selector's result intent to the product list as if onActivityResult had run
        // for the selector's request.
        shadowOf(products).receiveResult(toSelector.intent, Activity.RESULT_OK, shadowOf(selector).getResultIntent());
        settle(5);
        // The list's confirm finishes it with a result holding the chosen product.
        products.findViewById(R.id.tv_confirm).performClick();
        assertTrue(products.isFinishing());

        // The product list's result goes back to the offer screen through the intent that
        // originally opened the list.
        shadowOf(offer).receiveResult(toProducts.intent, Activity.RESULT_OK, shadowOf(products).getResultIntent());
        settle(5);
        // viewModel is declared on BaseDataBindingActivity, so field() reads it by reflection.
        CreateOfferViewModel form = (CreateOfferViewModel) field(offer, "viewModel");
        List<ProductItemBean> chosen = form.productDTOS.getValue();
        assertEquals(1, chosen.size());
        assertEquals("脚垫", chosen.get(0).getProductName());

        // Saved with the product on it.
        form.offerName.setValue("脚垫报价");
        form.offerDate.setValue("2026-12-14");
        offer.findViewById(R.id.tv_confirm).performClick();
        settle(10);
        String saved = null;
        // takeRequest waits up to one second for each recorded request and returns null once none
        // is left, which ends the loop. The last body sent to saveCrmOffer is kept.
        for (RecordedRequest request; (request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            if (request.getPath().endsWith("/crm/offer/saveCrmOffer")) {
                saved = request.getBody().readUtf8();
            }
        }
        // productId 2 is the id the backend gave the product seeded in setUp, so the saved offer
        // carries that product.
        assertTrue(String.valueOf(saved), saved != null && saved.contains("\"productId\":2") && saved.contains("脚垫"));
    }

    /**
     * Sends JSON straight to the backend with the yc-is-debug header. It asserts the reply
     * contains "code":0, and try-with-resources closes the response.
     */
    private void post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(backend.url() + path).header("yc-is-debug", "1")
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("\"code\":0"));
        }
    }

    /**
     * Depth-first search that checks the view itself before its children, in child order. It
     * returns the first view of the given type, or null when none is found.
     */
    private static View first(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects the text of every TextView under view, depth first in child order. A view that is
     * neither a TextView nor a ViewGroup adds nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof android.widget.TextView) {
            texts.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * getDeclaredField searches only BaseDataBindingActivity itself, so name must be a field
     * declared on that class, not on a subclass.
     */
    private static Object field(Object target, String name) throws Exception {
        Field field = BaseDataBindingActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Each round idles the main looper 100 ms and sleeps 100 ms of real time so the backend's
     * replies can be posted back.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
