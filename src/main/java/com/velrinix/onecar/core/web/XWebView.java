/*
 * Wraps a web view and a progress bar in a layout and, on construction, inflates them and sets up
 * the settings, a JavaScript bridge, the page and chrome clients, and a download handler. Each
 * loadUrl call records the target URL and clears the failure flag. Error callbacks set that flag
 * only when the failing request matches the target, and onPageFinished passes the flag to the
 * listener. Sync and async bridge calls from the page both go through handleNativeCall, which
 * replies with JSON, navigates, posts bus events, or hands unknown codes to the registered
 * selector handler. The host forwards lifecycle through onResume and onDestroy, and calls into
 * page script through callHandler and evaluateJavascript.
 */
package com.velrinix.onecar.core.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.velrinix.onecar.base.api.BaseJsApi;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.core.model.AppPlatform;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.constants.JsType;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 自定义 XWebView
 *
 */

public class XWebView extends RelativeLayout {

    /** 加载进度条 */
    @BindView(R2.id.pb_loading)
    ProgressBar pbLoading;

    /** 最大高度 */
    private int maxHeight = -1;

    /** DWebView */
    @BindView(R2.id.dwebview)
    DWebView webView;

    /** 是否隐藏进度条 */
    private boolean progressHidden;

    /** loading 变化监听 */
    private WebLoadListener loadListener;
    /**
     * Consulted only for request codes that match no branch of handleNativeCall. While it is null,
     * those codes get an empty reply.
     */
    private NativeSelectorHandler nativeSelectorHandler;

    /**
     * The URL last passed to loadUrl, or null before the first call. Error callbacks match failing
     * requests against it with contains, and shouldOverrideUrlLoading compares hosts against it.
     */
    private String targetUrl;
    /**
     * Cleared only by the loadUrl overloads and set only by the error and title callbacks. Once
     * set, it stays true through reloads, loadHtml and in-page navigation until the next loadUrl
     * call.
     */
    private boolean loadFailed;

    public interface WebLoadListener {

        /**
         * 通知外部网页开始加载
         * @param url 将要加载的url地址
         */
        void onPageStarted(String url);

        void onReceivedError();
        void onReceivedSslError();


        /**
         * 网页加载完成
         *
         * @param loadFailed 是否加载失败
         */
        void onPageFinished(WebView webView, String url,boolean loadFailed);

    }
    /**
     * There is no way to undo this. onProgressChanged then returns early, so the bar keeps
     * whatever visibility it had at that moment.
     */
    public void hideProgressView(){
        progressHidden = true;
    }

    /**
     * Every constructor chains down to the three-argument one, so each construction path inflates
     * and configures the web view.
     */
    public XWebView(Context context) {
        this(context, null);
    }

    public XWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    /**
     * initView runs before the constructor returns, so the bound views exist before any setter or
     * loadUrl call.
     */
    public XWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Supplies the fallback for bridge request codes that handleNativeCall does not handle itself.
     */
    public void setOnInvokeNativePushSelector(NativeSelectorHandler nativeSelectorHandler){
        this.nativeSelectorHandler = nativeSelectorHandler;
    }



    /**
     * Returns a JSON string for the data queries, an empty string for the action-only codes, or
     * the selector handler's reply for unknown codes. For GET_USER_INFO it returns {"type":"<code
     * as string>","payload":<login info>}, with the type stored as a string, not a number.
     */
    private String handleNativeCall(final int reqCode, JSONObject data){
        String resultJson = "";
        Gson gson = new Gson();
        HashMap<String, Object> hashMap = new HashMap<>();
        if (reqCode == JsType.GET_USER_INFO.getCode()) {
            hashMap.put("type", String.valueOf(reqCode));
            hashMap.put("payload", UserSession.getLoginInfo());
            resultJson = gson.toJson(hashMap);
        } else if (reqCode == JsType.GET_DEVICE_INFO.getCode()) {
            // The device info must be non-null here, because its getters are called without a
            // check.
            DeviceConfig deviceInfo = UserSession.getDeviceInfo();
            Map<String, Object> payload = new HashMap<>();
            payload.put("version", deviceInfo.getVersion());
            payload.put("resolution", deviceInfo.getResolution());
            payload.put("model", deviceInfo.getModel());
            payload.put("brand", deviceInfo.getBrand());
            payload.put("platform", AppPlatform.ANDROID.getCode());

            hashMap.put("type", String.valueOf(reqCode));
            hashMap.put("payload", payload);
            resultJson = gson.toJson(hashMap);
        } else if (reqCode == JsType.SKIP_BACK.getCode()) {
            // Posting puts the history check and the finish call on the view's UI-thread queue
            // instead of running them on the thread the bridge call arrived on.
            post(() -> {
                // If there is no page history, the hosting Activity is finished instead. If the
                // context is not an Activity, nothing happens.
                if (canGoBack()){
                    goBack();
                }else if (getContext() instanceof Activity){
                    ((Activity)getContext()).finish();
                }
            });
        } else if (reqCode == JsType.SKIP_FINISH.getCode()) {
            // These bus events carry only a numeric code and a null payload, so subscribers decide
            // what each code means.
            RxBus.getInstance().post(new RxEvent(1105,null));
        } else if (reqCode == JsType.SKIP_WEB_VERTICAL.getCode() || reqCode == JsType.SKIP_WEB_HORIZONTAL.getCode()){
            // optString falls back to an empty string, so a request without a url still opens the
            // route, with an empty URL.
            String url = data.optString("url","");

            CommonWebWrap commonWebWrap = new CommonWebWrap();
            commonWebWrap.setUrl(url);
            // Only the horizontal code changes orientation. The vertical code leaves
            // CommonWebWrap's default in place.
            if (reqCode == JsType.SKIP_WEB_HORIZONTAL.getCode()){
                commonWebWrap.setIsVertical(false);
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("info",commonWebWrap);
            ARouter.getInstance().build("/onestore/common/web").with(bundle).navigation();
        } else if (reqCode == JsType.SYSTEM_LOGINOUT.getCode()) {
            // The stored login info is removed before the login route is opened and the current
            // Activity is finished.
            UserSession.removeLoginInfo();
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            if (getContext() instanceof Activity){
                ((Activity)getContext()).finish();
            }
        } else if (reqCode == JsType.SKIP_IM_ONLINE_SERVICE.getCode()) {
            RxBus.getInstance().post(new RxEvent(1106,null));
        } else if (reqCode == JsType.OPT_LOGOUT_DIALOG.getCode()) {
            RxBus.getInstance().post(new RxEvent(1107,null));
        } else if (reqCode == JsType.REFRESH_HOME.getCode()) {
            RxBus.getInstance().post(new RxEvent(1108,null));
        } else {
            // The handler's return value becomes the bridge reply as is. With no handler
            // registered, the method falls through and returns an empty string.
            if (nativeSelectorHandler != null){
              return nativeSelectorHandler.invokeNativePopSelector(reqCode,data);
            }
        }
        return resultJson;
    }

    private void initView() {
        // Inflating into this and binding must come first, because initWebView reads the bound
        // webView field.
        View view = inflate(getContext(), R.layout.view_xweb, this);
        ButterKnife.bind(this, view);
        // 初始化 WebView
        initWebView();
    }

    @SuppressLint({"NewApi", "SetJavaScriptEnabled"})
    private void initWebView() {
        WebSettings settings = webView.getSettings();
        // 支持缩放
        settings.setSupportZoom(true);
        // 支持缩放控制
        settings.setBuiltInZoomControls(true);
        // 不显示缩放工具
        settings.setDisplayZoomControls(false);
        // 允许JS自动打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //默认utf-8
        settings.setDefaultTextEncodingName("utf-8");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // Remote content debugging is switched on only when the app's debuggable flag is set.
            DWebView.setWebContentsDebuggingEnabled((getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        // Both bridge entry points share handleNativeCall, so the sync and async paths act the
        // same for each request code.
        webView.addJavascriptObject(new BaseJsApi(getContext()) {
            @Override
            public void handleH5InvokeNativeAsyn(final int reqCode,JSONObject data,CompletionHandler<String> completionHandler) {
                String s = handleNativeCall(reqCode, data);
                // An empty result means completionHandler is never invoked, so the page's async
                // callback gets no reply.
                if (TextUtils.isEmpty(s)){
                    return;
                }
                completionHandler.complete(s);

            }
            @Override
            public String handleH5InvokeNativeSyn(final int reqCode,JSONObject data) {
               return handleNativeCall(reqCode,data);
            }
        },null);
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Reports whatever the error callbacks have gathered since the last loadUrl, not
                // just errors from this page.
                if (loadListener!=null) {
                    loadListener.onPageFinished(webView, s, loadFailed);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (loadListener!=null) {
                    loadListener.onPageStarted(url);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // An error on a request with an empty path counts as a failure whether or not it
                // matches targetUrl.
                if (StringUtils.isEmptyString(request.getUrl().getPath())){
                    loadFailed = true;
                }else if(!StringUtils.isEmptyString(targetUrl)&&targetUrl.contains(request.getUrl().getPath())){
                    loadFailed = true;
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Only 404 and 500 responses whose path occurs in targetUrl mark failure. A 403 or
                // 502 on the target does not.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    if (!StringUtils.isEmptyString(targetUrl)&&targetUrl.contains(request.getUrl().getPath())){
                        int statusCode = errorResponse.getStatusCode();
                        if (404 == statusCode || 500 == statusCode) {
                            loadFailed = true;
                        }
                    }
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 默认处理：取消加载
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // A link to a site other than the one loaded here opens in the browser, away from the bridge.
                if (!request.isRedirect() && URLUtil.isNetworkUrl(request.getUrl().toString())
                        && (targetUrl == null || !TextUtils.equals(request.getUrl().getHost(), Uri.parse(targetUrl).getHost()))) {
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                    return true;
                }
                // Redirects, same-host links and non-network schemes are loaded into this view,
                // and returning true tells the WebView the client has handled the request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.loadUrl(request.getUrl().toString());
                } else {
                    view.loadUrl(request.toString());
                }
                return true;
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if(!StringUtils.isEmptyString(targetUrl)&&targetUrl.contains(failingUrl)){
                    loadFailed = true;
                }
            }
        });
        // WebChromeClient 用于处理 JavaScript 的对话框、网站图标、网站标题以及网页加载进度等
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                    if (progressHidden) return;

                    // At 100 the bar is hidden. Any lower value shows it and sets it to that
                    // percentage.
                    if (newProgress == 100) {
                        pbLoading.setVisibility(GONE);
                    } else {
                        pbLoading.setVisibility(VISIBLE);
                        pbLoading.setProgress(newProgress);
                    }

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Below Marshmallow, onReceivedHttpError is never called, so a title containing
                // 404 or 500, such as "404 Not Found", on the target page marks failure instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
                    if(!StringUtils.isEmptyString(targetUrl)&&targetUrl.contains(view.getUrl())){
                        if (!StringUtils.isEmptyString(title)){
                            if (title.contains("404") || title.contains("500")){
                                loadFailed = true;
                            }

                        }
                    }
                }
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are not saved here. The URL is handed to whichever app takes a
                // browsable VIEW intent.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                getContext().startActivity(intent);
            }
        });
    }

    public boolean canGoBack(){return webView.canGoBack();}

    public void goBack(){webView.goBack();}

    public void loadUrl(String url) {
        // Setting targetUrl and clearing loadFailed before loading means callbacks for the new
        // page compare against the new URL.
        targetUrl = url;
        loadFailed = false;
        webView.loadUrl(url);
    }

    /**
     * Same as loadUrl(String), but passes extra request headers with the load.
     */
    public void loadUrl(String url, Map<String,String> additionalHttpHeaders) {
        targetUrl = url;
        loadFailed = false;
        webView.loadUrl(url, additionalHttpHeaders);
    }

    /**
     * 设置监听
     */
    public void setOnWebLoadListener(WebLoadListener listener) {
        this.loadListener = listener;
    }

    public interface NativeSelectorHandler {
        String invokeNativePopSelector(int reqCode, JSONObject data);
    }


    public void loadHtml(String html) {
        // The null base URL leaves targetUrl and loadFailed untouched, so they still reflect the
        // last loadUrl call.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8",null);
    }
    /**
     * The host should call this once when it is done with the view. After destroy, the web view
     * cannot be used again.
     */
    public void onDestroy() {
        if (webView != null) {
            //清空缓存页面
            webView.clearCache(true);
            // The web view is detached from its parent before it is stopped and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            // 停止加载并禁用 JS 后再销毁
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * 恢复 WebView
     */
    public void onResume() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void callHandler(String handlerName, Object[] args) {
        // Both short overloads funnel into the three-argument form, passing null for the missing
        // args or callback.
        callHandler(handlerName, args, null);
    }

    public <T> void callHandler(String handlerName, ResponseCallback<T> handler) {
        callHandler(handlerName, null, handler);
    }

    /**
     * Synchronized on this XWebView, so concurrent callers pass into the web view one at a time.
     */
    public synchronized <T> void callHandler(String handlerName, Object[] args, ResponseCallback<T> handler) {
        webView.callHandler(handlerName,args,handler);
    }

    public void evaluateJavascript(String js) {
        webView.evaluateJavascript(js);
    }

    /**
     * Unlike evaluateJavascript, the script's result comes back through valueCallback.
     */
    public void evaluateJavascriptRV(String js,ValueCallback<String> valueCallback) {
        webView.evaluateJavascript(js,valueCallback);
    }

    public void reload() {
        // Reloading keeps targetUrl and loadFailed as they are, so a failure flagged earlier is
        // still reported when the reloaded page finishes.
        webView.reload();
    }
}
