/*
 * Checks that blocking link loads does not stop content set afterwards from reaching the page's
 * editor. An anonymous subclass records each callHandler method name in place of calling into the
 * page. The test takes the client seen by Robolectric's shadow, finishes a blank page, blocks URL
 * loading and offers a link. It then sets content and expects exactly one editor/setContent call.
 */
package com.velrinix.onecar.databinding.view.webview;

import static org.junit.Assert.assertEquals;

import android.webkit.WebViewClient;

import com.velrinix.onecar.core.view.webview.ResultCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Content set into a loaded page after a link was tapped while links are blocked. */
@RunWith(RobolectricTestRunner.class)
public class OneCarStretchWebViewTest {

    @Test
    public void contentSetAfterABlockedLinkIsShown() {
        final List<String> calls = new ArrayList<>();
        OneCarStretchWebView view = new OneCarStretchWebView(RuntimeEnvironment.getApplication()) {
            @Override
            public <T> void callHandler(String method, Object[] args, ResultCallback<T> handler) {
                calls.add(method);
            }
        };
        // The shadow exposes the WebViewClient the view installed on itself, so its callbacks can
        // be driven by hand.
        WebViewClient client = Shadows.shadowOf(view).getWebViewClient();
        client.onPageFinished(view, "about:blank");
        view.setCanLoadUrl(false);
        // The tapped link arrives while loading is off; content set after it must still go
        // through.
        client.shouldOverrideUrlLoading(view, "https://example.com/link");
        view.setContent("<p>A</p>");
        assertEquals(Collections.singletonList("editor/setContent"), calls);
    }
}
