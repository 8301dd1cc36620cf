/*
 * A web view whose height follows its page content, capped at maxHeight until showAll is true,
 * with that flag exposed to two-way binding. When a page finishes, the client runs script that
 * calls resize through the ResizeUtil interface. resize then measures the view, and updateHeight
 * applies the height and fires the resize listener, which the binding adapter turns into a showAll
 * change. Content passed in while a page loads is stored and replayed by flushPendingContent once
 * the page finishes; contentReady gates this and is cleared on each page start.
 */
package com.velrinix.onecar.databinding.view.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.core.view.webview.OneCarDWebView;

/**
 * showAll is read back through isShowAll whenever the resize listener fires, because the adapter
 * below maps that event to the binding listener.
 */
@InverseBindingMethods({@InverseBindingMethod(type = OneCarStretchWebView.class, attribute = "showAll",  method = "isShowAll", event = "showAllAttrChanged")})
public class OneCarStretchWebView extends OneCarDWebView {

    // 是否可以加载Url
    private boolean canLoadUrl = true;

    // Pixel cap applied while showAll is false; it is set in dp through setMaxHeight.
    private int maxHeight = 0;
    // Last measured height in pixels; 0 means nothing has been measured yet and makes updateHeight
    // return early.
    private int contentHeight = 0;
    // Becomes true by itself once the content fits under maxHeight, so a later, taller page is not
    // capped until setShowAll(false) is called.
    private boolean showAll = false;
    private OnResizeListener resizeListener;
    // 待显示的内容(截获那些机器资源尚未加载完成时传入的内容)
    private String content;
    // 页面是否已加载完成
    private boolean contentReady = false;

    public interface OnResizeListener {
        void onResize();
    }

    public OneCarStretchWebView(Context context) {
        super(context);
        initWebView();
    }

    public OneCarStretchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    @BindingAdapter(value = {"showAllAttrChanged"})
    public static void setChangeListener(OneCarStretchWebView view, final InverseBindingListener listener) {
        if (listener != null) {
            view.setOnResizeListener(new OnResizeListener() {
                @Override
                public void onResize() {
                    listener.onChange();
                }
            });
        }
    }

    public void setOnResizeListener(OnResizeListener listener) {
        this.resizeListener = listener;
    }

    public boolean isCanLoadUrl() {
        return canLoadUrl;
    }

    public void setCanLoadUrl(boolean canLoadUrl) {
        this.canLoadUrl = canLoadUrl;
    }

    // Runs on each page finish; a second call with no page start in between does nothing. The
    // stored content is not cleared, so every later page finish replays it.
    private void flushPendingContent() {
        if (contentReady) {
            return;
        }
        contentReady = true;
        if (this.content != null && !this.content.isEmpty()) {
            setContent(this.content);
        }
    }

    // Example with maxHeight 600 and showAll false: content of 900 sets the height to 600, and
    // content of 450 sets it to 450 and flips showAll to true. When showAll is already true, the
    // full content height is used.
    private void updateHeight() {
        Log.d("StretchWebView", "update: " + contentHeight);
        if(contentHeight == 0) {
            return;
        }
        ViewGroup.LayoutParams webParams = getLayoutParams();
        webParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // 控制高度不能超过最大高度
        if (!showAll) {
            if (contentHeight > maxHeight) {
                webParams.height = maxHeight;
            } else {
                showAll = true;
                webParams.height = contentHeight;
            }
        } else {
            showAll = true;
            webParams.height = contentHeight;
        }
        // The listener fires on every applied height, even when showAll did not change.
        setLayoutParams(webParams);
        if (resizeListener != null) {
            resizeListener.onResize();
        }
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
        // 阻塞
        settings.setBlockNetworkLoads(false);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAllowFileAccess(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");

        // db
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowContentAccess(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs script in the page that passes the body height to resize; that value is not
                // used, because resize measures the view itself.
                view.loadUrl("javascript:ResizeUtil.resize(document.body.scrollHeight)");
                super.onPageFinished(view, url);
                flushPendingContent();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Marks the page as loading, so setContent stores its argument until
                // onPageFinished.
                contentReady = false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true below means the WebView never follows a link by itself; the link
                // is loaded here only when canLoadUrl is set, and otherwise it is ignored.
                if (canLoadUrl) {
                    loadUrl(url);
                    contentReady = false;
                }//否则屏蔽掉
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Certificate errors stop the load.
                handler.cancel();
            }
        });
        // Exposes this object's @JavascriptInterface methods, here resize, to page script under
        // the name ResizeUtil.
        addJavascriptInterface(this, "ResizeUtil");
    }


    public void setUrl(String url) {
        loadUrl(url);
    }

    public void setContent(String content) {
        // 如果尚未初始化完成先传入待显示的内容
        if (!contentReady) {
            this.content = content;
            return;
        }
        Log.d("StretchWebView", "setContent: ");
        // Hands the content to the page through the inherited callHandler under the name
        // editor/setContent, then measures again shortly after so the height follows the new
        // content.
        callHandler("editor/setContent", new Object[]{content}, null);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d("StretchWebView", "setContent: postDelayed");
                resize(0);
            }
        }, 10);
    }

    /**
     * 设置最大高度
     *
     * @param maxHeight dp
     */
    public void setMaxHeight(int maxHeight) {
        Log.d("StretchWebView", "setMaxHeight: ");
        // Converts dp to pixels with truncation: 150 dp at density 2.0 gives 300.
        this.maxHeight = (int) ((maxHeight) * getResources().getDisplayMetrics().density);
        updateHeight();
    }

    public void setShowAll(boolean showAll) {
        // Equal values return early, so when binding writes back the value it just read, no
        // further resize is triggered.
        if(this.showAll == showAll) {
            return;
        }
        Log.d("StretchWebView", "setShowAll: ");
        this.showAll = showAll;
        // Before the page is ready the flag is only stored; the next measured height applies it.
        if(contentReady) {
            updateHeight();
        }
    }

    @JavascriptInterface
    public void resize(float height) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                //获取真实高度
                OneCarStretchWebView.this.measure(0, 0);
                // measure(0, 0) passes UNSPECIFIED specs, which gives the view's natural height;
                // an unchanged height skips both the layout update and the listener.
                if(OneCarStretchWebView.this.getMeasuredHeight() == contentHeight) {
                    return;
                }
                contentHeight = OneCarStretchWebView.this.getMeasuredHeight();
                updateHeight();
            }
        }, 50);
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public boolean isShowAll() {
        return showAll;
    }

    public OnResizeListener getOnResizeListener() {
        return resizeListener;
    }
}
