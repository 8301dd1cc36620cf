/*
 * A WebView that sets its own height to its measured content height after each page load, so that
 * a parent scroll container can show the whole page. Both the page-finished callback and progress
 * reaching 100 call resize, so it may run twice for one load. Each run posts a measurement 100 ms
 * later and writes the result into the layout params.
 */
package com.velrinix.onecar.databinding.view.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据内容大小改变它的高度
 */
public class ResizeHeightWebView extends WebView {

    public ResizeHeightWebView(Context context) {
        super(context);
        initWebView();
    }

    public ResizeHeightWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        //滚动条
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);

        // WebView
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);

        //if url is https , http can not load
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                resize();
            }
        });
        setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Full progress is another point where the page is loaded; a repeated call only
                // sets the same height again.
                if (newProgress >= 100){
                    resize();
                }
            }
        });
    }


    /**
     * The no-cache header on loadUrl forces a fresh load of the page.
     */
    public void setUrl(String url) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Cache-Control", "no-cache");
        loadUrl(url, headers);
    }

    @JavascriptInterface
    public void resize() {
        // The 100 ms delay lets layout settle before measuring. measure(0, 0) passes UNSPECIFIED
        // specs, so the result is the full content height rather than the current bounded one.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                measure(0, 0);
                //获取真实高度
                ViewGroup.LayoutParams webParams = getLayoutParams();
                webParams.width = ViewGroup.LayoutParams.MATCH_PARENT ;
                webParams.height = getMeasuredHeight();
                setLayoutParams(webParams);
            }
        }, 100);
    }
}
