/*
 * Checks the online-service contact against a merchant backend started and shut down per test. The
 * test logs in through the SMS-code and login calls, opens the main screen and runs the contact
 * helper. It then reads the backend's recorded requests until the contact request shows up and
 * checks its body. Last it builds the chat screen from the intent the main screen started and
 * checks the chat fragment's state.
 */
package com.velrinix.onecar.routeAndBase.im.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.velrinix.onecar.business.newcar.ui.activity.main.MainActivity;
import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.routeAndBase.im.ui.fragment.ImChatFragment;

import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The home tab's online service: the merchant contacts the platform service and the chat screen opens. */
@RunWith(RobolectricTestRunner.class)
public class PlatServiceChatJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        // Pointed at before the Retrofit below is built.
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theOnlineServiceOpensThePlatformServiceChat() throws Exception {
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        // Built through the app's own ApiClient, so the login calls go out as the app's calls do.
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // blockingFirst waits for the first response, and the code it returns feeds the login
        // call.
        String code = login.verifySms("13800000003").blockingFirst().getData().getCode();
        // The backend's token data is stored, so later requests carry a real login.
        AppPrefs.saveOauthInfo(login.login("13800000003", code).blockingFirst().getData());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(10);
        // What the home title bar's online-service icon runs.
        ImChatUtils.contactImOnlineService(main, ContactIMBusinessType.SERVICE, null);
        // Each take waits up to 10 s, and a null ends the loop; the loop stops at the first
        // contact request, and every path before it is kept.
        RecordedRequest contact = null;
        StringBuilder seen = new StringBuilder();
        for (RecordedRequest r; (r = backend.server().takeRequest(10, TimeUnit.SECONDS)) != null; ) {
            seen.append(r.getPath()).append(' ');
            if (r.getPath().startsWith("/v1/basic/user/contact/im")) {
                contact = r;
                break;
            }
        }
        // On failure the message lists the paths that were seen.
        assertTrue(seen.toString(), contact != null);
        String body = contact.getBody().readUtf8();
        // The raw body must contain the field with value 17, written without spaces.
        assertTrue(body, body.contains("\"addFriendSource\":17"));
        settle(10);

        // Read from the main activity's shadow, since it started the chat.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ImChatActivity.class.getName(), started.getComponent().getClassName());
        ImChatActivity chat = Robolectric.buildActivity(ImChatActivity.class, started).setup().get();
        settle(5);
        // The first fragment is taken as the chat fragment, and the cast fails if it is not one.
        ImChatFragment fragment = (ImChatFragment) chat.getSupportFragmentManager().getFragments().get(0);
        // The platform service chat is named by the service's nick (or the default) and never masked for leads.
        assertTrue(fragment.chatInfo.isPlatService());
        // The screen's static current chat id must match the opened chat.
        assertEquals(fragment.chatInfo.getId(), ImChatActivity.getCurrentChatId());
        assertEquals(View.VISIBLE, fragment.titleBar.getVisibility());
        assertEquals(View.GONE, fragment.getmChatLayout().getInputLayout().flMask.getVisibility());
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
