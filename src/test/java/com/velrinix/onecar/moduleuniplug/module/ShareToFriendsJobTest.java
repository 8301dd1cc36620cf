package com.velrinix.onecar.moduleuniplug.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.tencent.imsdk.v2.ShadowV2TIMMessageManagerImpl;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.common_business.im.ui.ChooseAllContactActivity;
import com.velrinix.onecar.common_business.im.ui.ChooseContactAndShareActivity;
import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import login.network.LoginApi;
import login.network.LoginRepository;
import merchantbackend.MerchantBackend;
import share.ContactShareDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

/** A uni-app page shares a goods card to a car friend: the contact is picked, confirmed with a note and sent. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowV2TIMMessageManagerImpl.class)
public class ShareToFriendsJobTest {

    /**
     * A fresh backend for each test instance.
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
    public void aGoodsShareGoesToThePickedFriend() throws Exception {
        LoginRepository login = new LoginRepository(ApiClient.provideCommonRetrofit().create(LoginApi.class));
        String code = login.verifySms("13800000005").blockingFirst().getData().getCode();
        AppPrefs.saveOauthInfo(login.login("13800000005", code).blockingFirst().getData());

        // The uni-app page asks the native share module to share a goods card with car friends.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ShareModule module = new ShareModule();
        // A plain activity wrapped in a UniSDKInstance gives the module a context to start screens
        // from; the started intent is read back from this page below.
        module.mUniSDKInstance = new UniSDKInstance(page);
        // The JSON stands in for the request the page sends; the assertion below checks that this
        // channel leads to the contact-and-share screen.
        module.toNativeShare(JSON.parseObject("{\"channel\":\"YRYC_FRIENDS\",\"shareType\":\"s0003\",\"shareId\":\"31\","
                + "\"content\":{\"title\":\"Engine oil 4L\",\"image\":\"\"}}"), new UniJSCallback() {
            // Results from the callback are ignored; the test checks the effects instead.
            @Override public void invoke(Object data) { }
            @Override public void invokeAndKeepAlive(Object data) { }
        });

        // The page's shadow records the intent without launching it, so the screen is then built
        // by hand from that same intent, keeping its extras.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(ChooseContactAndShareActivity.class.getName(), started.getComponent().getClassName());
        // The share screen must exist before the pick, because the pick is handed back to it.
        ChooseContactAndShareActivity screen = Robolectric.buildActivity(ChooseContactAndShareActivity.class, started).setup().get();
        settle();

        // The friend is picked on the all-contacts screen, which hands the pick back to the share screen.
        ChooseAllContactActivity all = Robolectric.buildActivity(ChooseAllContactActivity.class).setup().get();
        settle();
        // The id given here is the recipient each recorded send must start with.
        FriendInfoBean friend = new FriendInfoBean("im_2001", null);
        friend.nickName = "Li Wei";
        // Called directly with one friend, instead of tapping a list row.
        all.handleChooseContact(Collections.singletonList(friend));
        settle();

        // The cast fails if the latest dialog is not the share confirmation.
        ContactShareDialog confirm = (ContactShareDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("Li Wei", confirm.getBinding().contactName.getText().toString());
        confirm.getBinding().extContent.setText("In stock today");
        confirm.getBinding().confirmText.performClick();
        settle();

        // The note, then the card, go to the friend, each with the offline push naming them.
        assertEquals(2, ShadowV2TIMMessageManagerImpl.SENT.size());
        for (String sent : ShadowV2TIMMessageManagerImpl.SENT) {
            assertTrue(sent, sent.startsWith("im_2001 ") && sent.contains("\"nickname\":\"Li Wei\"") && sent.contains("\"version\":1"));
        }
        // The share screen finishes itself once the sends are done.
        assertTrue(screen.isFinishing());
        assertTrue(ShadowToast.showedToast("已发送"));
    }

    /**
     * Ten rounds, each advancing the main looper by 100 ms and sleeping 50 ms, so network and SDK
     * callbacks from other threads can post back.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }
}
