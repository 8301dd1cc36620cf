/*
 * Robolectric tests for the market and system message lists, sharing one MerchantBackend started
 * once for the class. Each test opens an activity, optionally passing a message type in the
 * intent. The first two tests read the first queryNoticeMessageList request the page sends and
 * check its messageType and pageNum. The third skips the network and feeds two pages straight into
 * the market activity, then checks that the rows hold both titles once, in order. setUp points the
 * app at the backend again and drains requests left over from earlier tests.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.im.bean.bean.ContentPushMessage;
import com.velrinix.onecar.message.im.bean.bean.MessageContentBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.enums.EnumServiceMessageType;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The market and system message lists opened from 服务提醒: what they ask for, and what a page adds. */
@RunWith(RobolectricTestRunner.class)
public class NoticeMessageListJobTest {

    /** One backend for the class: the app keeps the first address it is given. */
    private static final MerchantBackend backend = new MerchantBackend();

    /**
     * Started once for the whole class and stopped only after the last test.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.shutdown();
    }

    @Before
    public void setUp() throws InterruptedException {
        // The app is pointed at the same backend before every test, since state such as
        // preferences may be reset between tests.
        backend.pointAppAt(AppEnvConfig.ENV_TEST);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
        // takeRequest with a zero wait returns null at once when nothing is queued, so this
        // empties the queue without blocking.
        while (backend.server().takeRequest(0, TimeUnit.SECONDS) != null) {
            // an earlier case's requests
        }
    }

    @Test
    public void marketMessagesAskForTheirTypeFromPageOne() throws Exception {
        // The market list is opened with the ACTIVITY type and is expected to ask for type 2.
        open(MarketMessageActivity.class, EnumServiceMessageType.ACTIVITY);
        JsonObject query = noticeQuery();
        assertEquals(2, query.get("messageType").getAsInt());
        assertEquals(1, query.get("pageNum").getAsInt());
    }

    @Test
    public void systemMessagesAskForTheirTypeFromPageOne() throws Exception {
        // A null type puts no extra, so the system list is opened with a bare intent. It is
        // expected to ask for type 3.
        open(SystemMessageActivity.class, null);
        JsonObject query = noticeQuery();
        assertEquals(3, query.get("messageType").getAsInt());
        assertEquals(1, query.get("pageNum").getAsInt());
    }

    @Test
    public void aNextPageIsListedOnceBelowTheFirst() throws Exception {
        MarketMessageActivity market = open(MarketMessageActivity.class, EnumServiceMessageType.ACTIVITY);
        // Pages are handed over directly, page 1 and then page 2. The expected list holds exactly
        // two rows, so the second page is appended below the first and the first is not added
        // twice.
        market.queryMessageListsuccess(page(1, "周末保养八折"));
        market.queryMessageListsuccess(page(2, "新店开业"));
        List<String> titles = new ArrayList<>();
        for (BaseViewModel row : market.getAllData()) {
            titles.add(((MarketMessageViewModel) row).title.getValue());
        }
        assertEquals(Arrays.asList("周末保养八折", "新店开业"), titles);
    }

    private static <A extends android.app.Activity> A open(Class<A> type, EnumServiceMessageType messageType)
            throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (messageType != null) {
            // The type goes in wrapped in IntentDataWrap under the shared serializable key that
            // the activities read.
            intent.putExtra("key_common_intent_serializable", new IntentDataWrap<>(messageType));
        }
        // Settling after setup lets the first list request reach the backend before `noticeQuery`
        // looks for it.
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        settle(10);
        return activity;
    }

    /**
     * A page holding a single ACTIVITY message whose content carries only a title.
     */
    private static PageBean<NotifyMessageBean> page(int pageNum, String title) {
        ContentPushMessage content = new ContentPushMessage();
        content.setTitle(title);
        MessageContentBean contentMap = new MessageContentBean();
        contentMap.setContent(content);
        NotifyMessageBean message = new NotifyMessageBean();
        message.setMessageType(EnumServiceMessageType.ACTIVITY);
        message.setContentMap(contentMap);
        PageBean<NotifyMessageBean> page = new PageBean<>();
        page.setPageNum(pageNum);
        page.setList(Collections.singletonList(message));
        return page;
    }

    /**
     * Waits up to one second for each request and skips any request whose path is not the notice
     * list. Returns the first matching body parsed as a JSON object. It returns null once a second
     * passes with nothing new.
     */
    private static JsonObject noticeQuery() throws InterruptedException {
        RecordedRequest request;
        while ((request = backend.server().takeRequest(1, TimeUnit.SECONDS)) != null) {
            if (request.getPath().contains("queryNoticeMessageList")) {
                return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
            }
        }
        return null;
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
