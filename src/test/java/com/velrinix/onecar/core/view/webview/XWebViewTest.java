/*
 * Loads a page in each web view wrapper, then hands its WebViewClient a link request directly and
 * reads the shadow web view and the activity's started intents. A link on the loaded page's host
 * must become the web view's last loaded URL. A link to another host must leave that URL unchanged
 * and start an ACTION_VIEW intent for itself.
 */
package com.velrinix.onecar.core.view.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

/** Links of a page in XWebView or OneCarXWebView: its own site loads in place, another site opens in the browser. */
@RunWith(RobolectricTestRunner.class)
public class XWebViewTest {

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XWebView xWebView = new XWebView(activity);
        xWebView.loadUrl("https://merchant.carservice.example/#/home");
        ShadowWebView web = shadowOf(xWebView.getWebView());

        // Same host as the loaded page, so it loads inside the web view.
        web.getWebViewClient().shouldOverrideUrlLoading(xWebView.getWebView(), link("https://merchant.carservice.example/news.html"));
        assertEquals("https://merchant.carservice.example/news.html", web.getLastLoadedUrl());
        web.getWebViewClient().shouldOverrideUrlLoading(xWebView.getWebView(), link("https://elsewhere.example/page"));
        // The other host's link did not load, so the last URL is still the same-site page.
        assertEquals("https://merchant.carservice.example/news.html", web.getLastLoadedUrl());
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://elsewhere.example/page", browser.getDataString());
    }

    @Test
    public void aLinkToAnotherSiteLeavesTheOneCarView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OneCarXWebView xWebView = new OneCarXWebView(activity);
        xWebView.loadUrl("https://merchant.carservice.example/#/home");
        ShadowWebView web = shadowOf(xWebView.getWebView());

        web.getWebViewClient().shouldOverrideUrlLoading(xWebView.getWebView(), link("https://elsewhere.example/page"));
        // Nothing loaded since the first page, so the last URL is still the home page.
        assertEquals("https://merchant.carservice.example/#/home", web.getLastLoadedUrl());
        assertEquals("https://elsewhere.example/page", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private static WebResourceRequest link(String url) {
        // A plain request as the client receives for a tapped link: main frame, with a gesture,
        // GET, no headers, not a redirect.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
