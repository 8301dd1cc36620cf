/*
 * Robolectric tests that open the printing tool through its ARouter path, build
 * PrintingToolActivity from the intent the route starts, and drive its Compose screen through
 * semantics nodes instead of touches. Each test gets a fresh MerchantBackend, started in setUp and
 * shut down in tearDown, with login and agreement state saved first. The first test checks that
 * tapping the orders-to-deliver entry shows the three list tabs and sends the order-item query.
 * The second test answers that query with a failure and checks that its message is toasted, both
 * for the first load and for a reload after a sort change. `settle` gives both the main looper and
 * background threads time to run between steps.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import kotlin.jvm.functions.Function0;
import merchantbackend.MerchantBackend;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The printing tool: from its main page the merchant opens the orders to deliver, which are asked of the backend. */
@RunWith(RobolectricTestRunner.class)
public class PrintingToolJobTest {

    /**
     * A new instance per test, so a dispatcher swapped in by one test never carries into the next.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        // The backend is started and the app pointed at it before any SDK or page can send a
        // request.
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        // the main page shows the store's name
        info.setMerchantName("车服小店");
        // Login info is saved before any page is built, so pages that read it at creation see an
        // enabled merchant.
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo("access", "refresh", 7200);
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void theOrdersToDeliverOpenFromTheMainPage() throws Exception {
        // A bare activity acts as the caller, so its shadow records the intent that ARouter starts
        // instead of really launching it.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/moduleLogistics/tools/printing_tool").navigation(caller);
        // Navigation can finish on a later looper turn, so the started intent is read only after
        // settling.
        settle(3);
        Intent opened = shadowOf(caller).getNextStartedActivity();
        // Building the tool from the recorded intent gives it the extras the route put there.
        PrintingToolActivity tool = Robolectric.buildActivity(PrintingToolActivity.class, opened).setup().get();
        settle(10);
        View window = tool.getWindow().getDecorView();
        // `texts` reads the unmerged semantics tree, so each label is listed on its own.
        assertTrue(texts(window).contains("打单工具"));
        // Drains every request recorded so far with a zero wait, which returns null once the queue
        // is empty. This leaves only the requests that the click sends.
        while (backend.server().takeRequest(0, TimeUnit.SECONDS) != null) {
            // the main page's own queries
        }

        click(window, "待发货订单");
        settle(15);
        List<String> shown = texts(tool.getWindow().getDecorView());
        // On failure the message is the whole list of shown texts.
        assertTrue(shown.toString(), shown.contains("待发货") && shown.contains("已发货") && shown.contains("全部"));
        boolean asked = false;
        RecordedRequest request;
        // `asked` becomes true if any drained request hits the order-item path. Requests to other
        // paths leave it as it was.
        while ((request = backend.server().takeRequest(0, TimeUnit.SECONDS)) != null) {
            asked |= request.getPath().endsWith("/order-query/page-order-printing-tool-item");
        }
        assertTrue(asked);
    }

    @Test
    public void aRefusedOrderListShowsTheServersMessage() throws Exception {
        // Animations off, as on a test device: the delivered list's running load-more indicator
        // would ask for a frame on every frame.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // The backend's own dispatcher is kept in `standIn`, so every other path is still answered
        // as usual.
        Dispatcher standIn = backend.server().getDispatcher();
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Only the order-item query gets a body with code 1 and a message. The test
                // expects that message to be toasted.
                return request.getPath().endsWith("/order-query/page-order-printing-tool-item")
                        ? new MockResponse().setBody("{\"code\":1,\"message\":\"订单查询失败\"}")
                        : standIn.dispatch(request);
            }
        });
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/moduleLogistics/tools/printing_tool").navigation(caller);
        settle(3);
        PrintingToolActivity tool = Robolectric.buildActivity(PrintingToolActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        settle(10);

        click(tool.getWindow().getDecorView(), "待发货订单");
        settle(15);
        assertEquals("订单查询失败", ShadowToast.getTextOfLatestToast());

        // Clearing the toasts means the next assertion can only pass on a toast raised by the
        // reload.
        ShadowToast.reset();
        // Switching to the delivered tab and then flipping its sort makes the list ask the server
        // again.
        click(tool.getWindow().getDecorView(), "已发货");
        settle(5);
        // the delivered list's sort, newest delivery first, turned round
        click(tool.getWindow().getDecorView(), "最新发货在上");
        settle(15);
        assertEquals("订单查询失败", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the clickable Compose node that shows the text. */
    @SuppressWarnings("unchecked")
    private static void click(View view, String text) {
        // The merged tree is searched because a clickable Compose node carries its children's text
        // there. A button's label is therefore found on the node that owns the click.
        SemanticsNode node = find(root(view).getSemanticsOwner().getRootSemanticsNode(), text);
        // A missing label fails with the label itself as the message.
        assertTrue(text, node != null);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
    }

    /**
     * Depth-first, parent before children, returning the first node that has both a click action
     * and a text entry exactly equal to `text`. Returns null if no such node exists.
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (text.equals(shown.getText())) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Walks the view tree depth-first and returns the first view that is a Compose root, or null
     * when the window holds no Compose content.
     */
    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the Compose content of this window shows. */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        ViewRootForTest root = root(view);
        if (root != null) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
        }
        return found;
    }

    /**
     * Adds every text entry of every node, parent before children, keeping duplicates.
     */
    private static void collect(SemanticsNode node, List<String> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                found.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found);
        }
    }

    /**
     * Each pass moves the main looper's clock 100 ms ahead and runs what falls due. It then sleeps
     * 100 ms of wall time so work on other threads, such as backend calls, can finish and post
     * back. settle(10) gives one second of each.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
