/*
 * Adds one HelpFragment to a plain FragmentActivity and runs it against a MerchantBackend server
 * pointed at the test environment. The server's dispatcher answers the title list and editor
 * detail requests for a single entry. The test taps that entry's title and checks that the next
 * started activity carries a CommonWebWrap with the entry's URL. A fresh server is started before
 * each test and shut down after it, and any other request falls through to the server's own
 * dispatcher. shown finds the title by depth-first search of the view tree.
 */
package com.velrinix.onecar.mine.setting.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.routeAndBase.BaseApplication;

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

import java.time.Duration;

/** Help and feedback: a help entry tapped in its category's list opens in the web view. */
@RunWith(RobolectricTestRunner.class)
public class HelpFragmentJobTest {

    /**
     * One server per test instance; JUnit creates a new instance for each test, and tearDown shuts
     * each one down.
     */
    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        AppPrefs.saveOauthInfo("token", "refresh", 3600);
        // The platform's help: a category with one entry, which is a link with no content of its own.
        Dispatcher generic = backend.server().getDispatcher();
        // The original dispatcher was read just before the wrapper is installed, so the wrapper
        // delegates to it and not to itself.
        backend.server().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getRequestUrl().encodedPath();
                if (path.endsWith("/queryTitleByCategoryId")) {
                    // A list of one title with id 5; the detail request for it answers with a URL
                    // and no content of its own.
                    return new MockResponse().setBody("{\"code\":0,\"data\":{\"list\":[{\"id\":5,\"editorTitle\":\"怎么开店\"}]}}");
                }
                if (path.endsWith("/queryEditorByEditorIdIVO")) {
                    return new MockResponse().setBody("{\"code\":0,\"data\":{\"editorTitle\":\"怎么开店\",\"url\":\"https://help.example/5\"}}");
                }
                return generic.dispatch(request);
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void anEntryThatIsALinkOpensItsUrl() throws Exception {
        // One category's tab, as the help screen's pager holds it.
        FragmentActivity help = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its requests are under way when settle
        // starts.
        help.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HelpFragment(1)).commitNow();
        settle(10);
        // When no view shows the title, shown returns null and this call throws
        // NullPointerException.
        shown(help.getWindow().getDecorView(), "怎么开店").performClick();
        settle(10);
        // Robolectric records activities started from the application; getNextStartedActivity
        // takes the earliest one not yet taken, whose info extra is the page.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonWebWrap page = web.getParcelableExtra("info");
        assertEquals("https://help.example/5", page.getUrl());
    }

    private static View shown(View view, String text) {
        // Depth-first in child order: the first TextView whose whole text equals the target wins;
        // a subtree without a match yields null.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // Each round advances the looper clock 100 ms and then sleeps 100 ms of real time, so
            // network replies can post before the next round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
