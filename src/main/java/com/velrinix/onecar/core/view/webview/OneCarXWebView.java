/*
 * Hosts a bridge-enabled web view in a RelativeLayout with a progress bar and a load-state view,
 * and sets all of them up in the constructor. During a load, the client error callbacks set
 * hasLoadError. When progress reaches 100, the chrome client reads that flag to show the success
 * or error view, then clears it. Page calls into native arrive through one JS object whose sync
 * and async entry points both go through handleJsCommand, which returns JSON, starts navigation,
 * or passes unknown types to a registered listener. Native-to-page calls go through callHandler,
 * and the host must forward onPause, onResume and onDestroy.
 */
package com.velrinix.onecar.core.view.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.util.IOUtils;
import com.google.gson.Gson;
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.api.OneCarBaseJsApi;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.constants.OneCarJsType;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.AppPlatform;
import com.velrinix.onecar.core.model.wrap.OneCarCommonWebWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.BitmapUtils2;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.core.view.dialog.OneCarChoosePictureNewDialog;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class OneCarXWebView extends RelativeLayout {

    /**
     * Visible while progress is below 100; once it is GONE, the outcome of the current load has
     * already been applied.
     */
    @BindView(R2.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R2.id.wb_finance)
    OneCarDWebView webView;
    @BindView(R2.id.xlv_leader)
    OneCarXLoadView xlvLeader;

    /**
     * Written by the client error callbacks during a load and read then reset by onProgressChanged
     * at 100, so one failed load does not mark the next one.
     */
    private boolean hasLoadError = false;

    /**
     * When true, resizeWebView sets the web view's height to its measured content height after a
     * page finishes.
     */
    private boolean resizeOnLoad = false;

    /**
     * Only the loadUrl overloads set this; shouldOverrideUrlLoading compares link hosts against
     * it, and while it is null every network link opens externally.
     */
    private String currentUrl; //当前的url
    /**
     * Handles JS command types that handleJsCommand has no branch for; while null, those types get
     * an empty string.
     */
    private NativePopSelectorListener nativePopSelector;
    private OneCarChoosePictureNewDialog choosePictureDialog;

    public OneCarXWebView(Context context) {
        this(context, null);
    }

    public OneCarXWebView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so inflation and web view setup happen once per instance.
     */
    public OneCarXWebView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates with this view as parent, and binding must happen before initWebSettings, which
     * reads the bound webView.
     */
    private void initView() {
        View root = View.inflate(getContext(), R.layout.view_xweb_onecar, this);
        ButterKnife.bind(this, root);
        initWebSettings();
        xlvLeader.setDefaultView(new OneCarXLoadView.DefaultView() {
            @Override
            public void onErrorFuncClick(View view) {
                // The web view is resumed before reloading so a retry still loads after the host
                // has paused it.
                webView.onResume();
                webView.reload();
                webView.postDelayed(() -> doNothing(), 100);
            }

            private void doNothing() {
            }
        });
    }

    @SuppressLint("AddJavascriptInterface")
    private void initWebSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Remote debugging follows the FLAG_DEBUGGABLE bit of the running application, so it is on
        // only in debuggable builds.
        OneCarDWebView.setWebContentsDebuggingEnabled((getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // Both bridge entry points share handleJsCommand; the async one completes its callback
        // only for a non-empty result, so action-only commands never answer an async call.
        webView.addJavascriptObject(new OneCarBaseJsApi(getContext()) {
            @Override
            public void handleH5InvokeNativeAsyn(int type, JSONObject payloadObj, JsAsyncCallback<String> resultCallback) {
                String result = handleJsCommand(type, payloadObj);
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                resultCallback.complete(result);
            }

            @Override
            public String handleH5InvokeNativeSyn(int type, JSONObject payloadObj) {
                return handleJsCommand(type, payloadObj);
            }
        }, null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Page finish is one of the two points where resizing is attempted; the other is a
                // successful progress of 100.
                resizeWebView();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // 6.0及以上由带 WebResourceRequest 的重载处理
                if (Build.VERSION.SDK_INT >= 23) {
                    return;
                }
                hasLoadError = true;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                int statusCode = errorResponse.getStatusCode();
                // There is no main-frame check here, so a 404 or 500 on any request the page makes
                // marks the whole load as failed; other status codes do not.
                if (404 == statusCode || 500 == statusCode) {
                    hasLoadError = true;
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the request, so a page with a certificate problem does
                // not load.
                handler.cancel();
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // tel: links go to whatever app handles ACTION_VIEW for that URI instead of
                // loading in the page.
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(request.getUrl().toString()));
                    getContext().startActivity(intent);
                    return true;
                } else if (!request.isRedirect() && URLUtil.isNetworkUrl(url)
                        && (currentUrl == null || !TextUtils.equals(request.getUrl().getHost(), Uri.parse(currentUrl).getHost()))) {
                    // A link to a site other than the one loaded here opens in the browser, away from the bridge.
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                    return true;
                } else {
                    // currentUrl is not updated here, so later host checks still compare against
                    // the URL last passed to loadUrl.
                    view.loadUrl(request.getUrl().toString());
                    return true;
                }
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                //仅主页面请求失败时标记为加载失败
                if (request.isForMainFrame()) {
                    hasLoadError = true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // If the bar is already GONE the outcome was applied earlier, so repeated 100
                // callbacks for one load show the result only once.
                if (newProgress == 100) {
                    if (pbLoading.getVisibility() == View.GONE) {
                        return;
                    }
                    if (!hasLoadError) {
                        xlvLeader.visibleSuccessView();
                        resizeWebView();
                    } else {
                        xlvLeader.visibleErrorView();
                    }
                    hasLoadError = false;
                    pbLoading.setVisibility(View.GONE);
                } else {
                    // Any progress below 100 reveals the bar, which re-arms the outcome check for
                    // the next time progress reaches 100.
                    pbLoading.setVisibility(View.VISIBLE);
                    pbLoading.setProgress(newProgress);
                }
            }

            ValueCallback<Uri[]> filePathCallback;

            @Override
            public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // File choosing is the only callback delegated to a client passed to
                // setWebChromeClient; all other chrome callbacks stay with this internal client.
                if (externalChromeClient != null) {
                    return externalChromeClient.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                }
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }
        });

        // Downloads never happen inside the view; the URL goes to an app that can view it as a
        // browsable intent.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String
                    mimetype, long contentLength) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                getContext().startActivity(intent);
            }
        });
    }

    private WebChromeClient externalChromeClient;

    /**
     * Unlike WebView.setWebChromeClient, this does not replace the internal client; it only stores
     * the target used for file chooser requests.
     */
    public void setWebChromeClient(WebChromeClient client) {
        externalChromeClient = client;
    }


    public OneCarDWebView getWebView() {
        return webView;
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    /**
     * Unlike the single-argument overload, this does not switch the load view to success before
     * loading.
     */
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        currentUrl = url;
        webView.loadUrl(url, additionalHttpHeaders);
    }

    public void loadUrl(String url) {
        currentUrl = url;
        webView.loadUrl(url);
        // Showing the success view right away hides an error view left from an earlier load; the
        // progress callback sets the final state.
        xlvLeader.visibleSuccessView();
    }

    public void setUrl(String url) {
        loadUrl(url);
    }

    /**
     * Uses a null base URL and leaves currentUrl unchanged, so link host checks keep using the
     * last loadUrl value.
     */
    public void loadHtml(String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public void reload() {
        webView.reload();
    }

    public void evaluateJavascript(String javaScript) {
        webView.evaluateJavascript(javaScript);
    }

    public void evaluateJavascriptRV(String javaScript, @Nullable ValueCallback<String> resultCallback) {
        webView.evaluateJavascript(javaScript, resultCallback);
    }

    public void setResizeHeight(boolean resize) {
        resizeOnLoad = resize;
    }

    /**
     * Can run twice per load, from onPageFinished and from progress 100. The 50 ms delay lets the
     * page lay out first, and measure(0, 0) uses unspecified specs, so the measured height is the
     * content's natural height.
     */
    private void resizeWebView() {
        if (resizeOnLoad) {
            webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    webView.measure(0, 0);
                    ViewGroup.LayoutParams lp = webView.getLayoutParams();
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = webView.getMeasuredHeight();
                    webView.setLayoutParams(lp);
                }
            }, 50);
        }
    }

    /**
     * 如果可以返回则返回上一页，否则关闭当前页
     */
    private void goBackOrFinish() {
        // Navigates back in page history if possible; otherwise it finishes the host only when the
        // context is an Activity, and does nothing otherwise.
        if (canGoBack()) {
            goBack();
        } else {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        }
    }


    /**
     * 1.业务层处理业务，并且返回处理结果
     * 2.通知h5更新数据
     */
    private String handleJsCommand(int type, JSONObject payloadObj) {
        // Query types return JSON whose "type" is the code as a string and whose "payload" is the
        // data. Action types fall through to an empty string, and unknown types return the
        // listener's result.
        Gson gson = new Gson();
        final HashMap<String, Object> javaScriptParam = new HashMap<>();

        if (type == OneCarJsType.GET_USER_INFO.getCode()) {
            javaScriptParam.put("type", String.valueOf(type));
            javaScriptParam.put("payload", AppSpManager.getLoginInfo());
            return gson.toJson(javaScriptParam);
        } else if (type == OneCarJsType.GET_DEVICE_INFO.getCode()) {
            DeviceInfo deviceInfo = KvManager.INSTANCE.getDeviceInfo();
            HashMap<String, Object> map = new HashMap<>();
            map.put("version", deviceInfo.getVersion());
            map.put("resolution", deviceInfo.getResolution());
            map.put("model", deviceInfo.getModel());
            map.put("brand", deviceInfo.getBrand());
            map.put("platform", AppPlatform.ANDROID.getCode());
            javaScriptParam.put("type", String.valueOf(type));
            javaScriptParam.put("payload", map);
            return gson.toJson(javaScriptParam);
        } else if (type == OneCarJsType.SKIP_BACK.getCode()) { // 返回
            // Posted to this view so the back or finish runs on the UI thread.
            post(() -> goBackOrFinish());
        } else if (type == OneCarJsType.SKIP_FINISH.getCode()) { // 关闭当前页
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (type == OneCarJsType.SKIP_WEB_VERTICAL.getCode() || type == OneCarJsType.SKIP_WEB_HORIZONTAL.getCode()) { // 跳转web
            // A missing url becomes "", and a missing isVerifyLoginInfo becomes false.
            String url = payloadObj.optString("url", "");
            boolean isVerifyLogin = payloadObj.optBoolean("isVerifyLoginInfo");
            OneCarCommonWebWrap wrap = new OneCarCommonWebWrap();
            wrap.setVerifyLoginInfo(isVerifyLogin);
            wrap.setUrl(url);
            // The check needs a '?' after the first character, and the split with -1 keeps empty
            // parts, so element 1 is the text between the first and second '?'. For
            // "page?Embed=TRUE&x=1", the lowercased "embed=true&x=1" matches, so the toolbar is
            // removed.
            if (url.indexOf("?") > 0) {
                String functionId = url.split("\\?", -1)[1];
                if (!TextUtils.isEmpty(functionId)) {
                    String lowCaseString = functionId.toLowerCase();
                    if (lowCaseString.contains("embed=true")) {
                        wrap.setRemoveToolBar(true);
                    }
                }
            }
            // Only the horizontal type changes the wrap's vertical setting; the vertical type
            // leaves its default.
            if (type == OneCarJsType.SKIP_WEB_HORIZONTAL.getCode()) {
                wrap.setVertical(false);
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("info", wrap);
            ARouter.getInstance().build("/onecar/common/web").with(bundle).navigation();
        } else if (type == OneCarJsType.SYSTEM_LOGINOUT.getCode()) {//退出登录
            // Login info is cleared before the login route opens, and the hosting Activity is then
            // closed so the user cannot go back to it.
            AppSpManager.removeLoginInfo();
            ARouter.getInstance().build("/onecar/start/login").navigation();
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (type == OneCarJsType.SKIP_LOGIN.getCode()) {//登录
            ARouter.getInstance().build("/onecar/start/login").navigation();
        } else if (type == OneCarJsType.SKIP_HOME.getCode()) { //首页
            // Posts an RxBus event with code 1051 and a null payload; this type returns nothing to
            // the page.
            RxBus.getInstance().post(new RxEvent(1051, null));
        } else if(type == OneCarJsType.SKIP_VEHICLE_AUTHENTICATION.getCode()){
            // 不做处理
        } else if (type == OneCarJsType.OPT_CALL.getCode()) {
            // A missing "phone" field passes an empty string to getDialIntent.
            getContext().startActivity(SettingsUtils.getDialIntent(payloadObj.optString("phone")));
        } else if (type == OneCarJsType.OPT_SAVE_IMAGE.getCode()) {
            javaScriptParam.put("type", String.valueOf(type));

            HashMap<String, Object> res = new HashMap<>();
            String base64 = payloadObj.optString("data");
            // Empty or missing data gives an empty buffer, which reports status "0" without trying
            // to decode a bitmap.
            byte[] buffer = IOUtils.decodeBase64(base64);
            if (buffer.length == 0) {
                res.put("status", "0");
                javaScriptParam.put("payload", res);
                return gson.toJson(javaScriptParam);
            }
            // The gallery save's return value goes back to the page as the status.
            Bitmap bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
            res.put("status", BitmapUtils2.saveImageToGallery(getContext(), bitmap));
            javaScriptParam.put("payload", res);
            return gson.toJson(javaScriptParam);
        } else {
            if (nativePopSelector != null) {
                return nativePopSelector.invokeNativePopSelector(type, payloadObj);
            }
        }
        return "";
    }

    /**
     * 通知JS去操作数据
     *
     * @param type
     * @param payloadObj
     */
    public void android2Js(int type, Object payloadObj) {
        Map<String, Object> param = new HashMap<>();
        param.put("type", type);
        param.put("payload", payloadObj);
        callHandler("receiveNativeResult", new Object[]{new Gson().toJson(param)});
    }

    /**
     * Fire-and-forget form; no result callback is passed.
     */
    public void callHandler(String handlerName, Object[] args) {
        callHandler(handlerName, args, null);
    }

    /**
     * For page handlers that take no arguments but return a result.
     */
    public <T> void callHandler(String handlerName, ResultCallback<T> resultCallback) {
        callHandler(handlerName, null, resultCallback);
    }

    /**
     * Synchronized on this view, so concurrent native calls reach the bridge one at a time.
     */
    public synchronized <T> void callHandler(String handlerName, Object[] args, ResultCallback<T> resultCallback) {
        webView.callHandler(handlerName, args, resultCallback);
    }

    /**
     * 设置供H5回调的接口
     *
     * @param nativeSelector
     */
    public void setOnInvokeNativePushSelector(NativePopSelectorListener nativeSelector) {
        this.nativePopSelector = nativeSelector;
    }

    /**
     * Detaches the web view from its parent before stopping and destroying it. After this the web
     * view cannot be used, so this should be the host's last call.
     */
    public void onDestroy() {
        if (webView != null) {
            webView.clearCache(true);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            // JavaScript is turned off before destroy so the page cannot run script during
            // teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Forwards the host's pause to the web view so page activity stops while the host is in the
     * background.
     */
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public void onResume() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /**
     * The returned string goes back to the page as it is, and an empty string leaves async calls
     * unanswered.
     */
    public interface NativePopSelectorListener {
        String invokeNativePopSelector(int type, JSONObject payloadObj);
    }
}
