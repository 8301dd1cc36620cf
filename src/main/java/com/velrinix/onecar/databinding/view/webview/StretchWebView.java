/*
 * A DWebView whose height follows its page content, capped at maxHeight only while showAll is
 * false, with showAll exposed to two-way binding. After each page finishes, script calls resize
 * through the ResizeUtil interface, resize measures the view, and updateHeight applies the height
 * and fires the resize listener, which the binding adapter turns into a showAll change. Content
 * passed in before the page is ready is stored and replayed by flushPendingContent; contentReady
 * gates this and is cleared on each page start.
 */
package com.velrinix.onecar.databinding.view.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.AttributeSet;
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

import com.velrinix.onecar.core.view.webview.DWebView;

/**
 * showAll is read back through isShowAll each time the resize listener fires.
 */
@InverseBindingMethods({@InverseBindingMethod(type = StretchWebView.class, attribute = "showAll",  method = "isShowAll", event = "showAllAttrChanged")})
public class StretchWebView extends DWebView {

    // 是否可以加载Url
    private boolean canLoadUrl = true;

    private int maxHeight = 0;
    // Measured height in pixels; 0 means nothing has been measured yet and makes updateHeight do
    // nothing.
    private int contentHeight = 0;
    // Defaults to true, so no cap applies until setShowAll(false) is called.
    private boolean showAll = true;
    private OnResizeListener resizeListener;
    // 待显示的内容(截获那些机器资源尚未加载完成时传入的内容)
    private String content;
    // 页面是否已加载完成
    private boolean contentReady = false;

    public interface OnResizeListener {
        void onResize();
    }

    public StretchWebView(Context context) {
        super(context);
        initWebView();
    }

    public StretchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    @BindingAdapter(value = {"showAllAttrChanged"})
    public static void setChangeListener(StretchWebView view, final InverseBindingListener listener) {
        if (listener != null) {
            view.setOnResizeListener(new OnResizeListener() {
                @Override
                public void onResize() {
                    listener.onChange();
                }
            });
        }
    }

    // Holds one listener; a later call, including one from the binding adapter, replaces it.
    public void setOnResizeListener(OnResizeListener listener) {
        this.resizeListener = listener;
    }

    public boolean isCanLoadUrl() {
        return canLoadUrl;
    }

    public void setCanLoadUrl(boolean canLoadUrl) {
        this.canLoadUrl = canLoadUrl;
    }

    // Sets contentReady on the first page finish after a page start and replays the stored
    // content. The content is kept, so later page finishes replay it again.
    private void flushPendingContent() {
        if (contentReady) {
            return;
        }
        contentReady = true;
        if (this.content != null && !this.content.isEmpty()) {
            setContent(this.content);
        }
    }

    // Example with showAll false and maxHeight 600: content of 900 gives a height of 600, and
    // content of 450 gives 450. With showAll true, the content height is used as is, and showAll
    // itself is never changed here.
    private void updateHeight() {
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
                webParams.height = contentHeight;
            }
        } else {
            webParams.height = contentHeight;
        }
        setLayoutParams(webParams);
        // Fires on each applied height, whether or not showAll changed.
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
                // Page script passes the body height to resize, which ignores it and measures the
                // view instead.
                view.loadUrl("javascript:ResizeUtil.resize(document.body.scrollHeight)");
                super.onPageFinished(view, url);
                flushPendingContent();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Until the next page finish, setContent only stores its argument.
                contentReady = false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true means the WebView never navigates on its own; the link is loaded
                // here only when canLoadUrl is set.
                if (canLoadUrl) {
                    loadUrl(url);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Certificate errors stop the load.
                handler.cancel();
            }
        });
        // Exposes resize to page script under the name ResizeUtil.
        addJavascriptInterface(this, "ResizeUtil");
    }


    public void setContent(String content) {
        // 如果尚未初始化完成先传入待显示的内容
        if (!contentReady) {
            this.content = content;
            return;
        }
        // Passes the content to the page through the inherited callHandler under
        // editor/setContent, then measures again 10 ms later so the height follows the new
        // content.
        callHandler("editor/setContent", new Object[]{content}, null);
        postDelayed(new Runnable() {
            @Override
            public void run() {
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
        // Converts dp to pixels with truncation: 150 dp at density 3.0 gives 450.
        this.maxHeight = (int) ((maxHeight) * getResources().getDisplayMetrics().density);
        updateHeight();
    }

    public void setShowAll(boolean showAll) {
        // The early return on an equal value stops binding's write-back from triggering another
        // layout update.
        if(this.showAll == showAll) {
            return;
        }
        this.showAll = showAll;
        // Before the page is ready the flag is only stored, and it takes effect on the next
        // measurement.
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
                StretchWebView.this.measure(0, 0);
                // measure(0, 0) uses UNSPECIFIED specs, which gives the natural content height; an
                // unchanged height skips both the layout update and the listener.
                if(StretchWebView.this.getMeasuredHeight() == contentHeight) {
                    return;
                }
                contentHeight = StretchWebView.this.getMeasuredHeight();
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
