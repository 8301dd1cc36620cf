/*
 * Wraps a bridge-enabled web view in a relative layout that also shows a loading progress bar; the
 * layout is inflated and bound once by the constructor chain. Page scripts call native code
 * through one dispatcher that maps an integer type to a JSON reply, a navigation, or an event
 * posted on the app bus, and passes unknown types to a host-supplied listener. The web client
 * tracks whether the main page failed by matching error URLs against the last URL passed to
 * loadUrl. It reports that flag to the page listener when loading finishes. Host code forwards
 * pause, resume and destroy calls.
 */
package com.velrinix.onecar.core.view.webview;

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
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.api.BaseJsApi;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.constants.JsType;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.AppPlatform;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class XWebView extends RelativeLayout {

/**
 * Both views are filled by ButterKnife.bind in initViews, which the constructor chain runs before
 * any public method can be called.
 */
@BindView(R2.id.pb_loading)
  ProgressBar pbLoading;
  @BindView(R2.id.wb_finance)
  DWebView webView;
  private PageLoadListener pageLoadListener;
  /**
   * Reset to false by each loadUrl overload and set to true by error callbacks that match the
   * stored url; reload and loadHtml leave it unchanged.
   */
  private boolean loadFailed;
  /**
   * Last URL given to either loadUrl overload; loadHtml does not set it, so error matching then
   * still uses the previous value, or null.
   */
  private String url;
  private NativePopListener nativePopListener;
  /**
   * Only its onShowFileChooser is ever called; the internal chrome client stays in place.
   */
  private WebChromeClient fileChooserClient;
  /**
   * Set by hideProgressView; nothing in this class clears it again.
   */
  private boolean progressHidden;
  private int maxHeight = -1;

  public XWebView(Context context) {
    this(context, null);
  }

  public XWebView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Both shorter constructors delegate here, so inflation and web view setup happen once per
   * instance.
   */
  public XWebView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initViews();
  }

  /**
   * Returns JSON only for the user-info and device-info types, or whatever the NativePopListener
   * returns; every other matched type performs its side effect and returns "". For example,
   * GET_DEVICE_INFO gives {"type":"<code as
   * string>","payload":{version,resolution,model,brand,platform}}. Types matched by no branch
   * reach the listener, and yield "" when no listener is set.
   */
  private String handleJsInvoke(int type, JSONObject jsonObject) {
    Gson gson = new Gson();
    Map<String, Object> map = new HashMap<>();
    if (type == JsType.GET_USER_INFO.getCode()) {
      map.put("type", String.valueOf(type));
      map.put("payload", AppPrefs.getLoginInfo());
      return gson.toJson(map);
    } else if (type == JsType.GET_DEVICE_INFO.getCode()) {
      DeviceInfo info = KvManager.INSTANCE.getDeviceInfo();
      HashMap<String, Object> hashMap = new HashMap<>();
      hashMap.put("version", info.getVersion());
      hashMap.put("resolution", info.getResolution());
      hashMap.put("model", info.getModel());
      hashMap.put("brand", info.getBrand());
      hashMap.put("platform", AppPlatform.ANDROID.getCode());
      map.put("type", String.valueOf(type));
      map.put("payload", hashMap);
      return gson.toJson(map);
    } else if (type == JsType.SKIP_BACK.getCode()) {
      // Posted so the back navigation runs later on the view's thread rather than inside the
      // bridge call.
      post(() -> goBackOrFinish());
    } else if (type == JsType.SKIP_FINISH.getCode()) {
      // Only an event id is posted; whatever subscribes to that id decides the effect.
      RxBus.getInstance().post(new RxEvent(1105, null));
    } else if (type == JsType.SKIP_WEB_VERTICAL.getCode() ||
        type == JsType.SKIP_WEB_HORIZONTAL.getCode()) {
      // A missing "url" key yields an empty string, which is still passed to the route.
      String url = jsonObject.optString("url", "");
      CommonWebWrap web = new CommonWebWrap();
      web.setUrl(url);
      // Vertical requests keep the wrap's default orientation; only the horizontal type sets the
      // flag explicitly.
      if (type == JsType.SKIP_WEB_HORIZONTAL.getCode()) {
        web.setVertical(false);
      }
      Bundle bundle = new Bundle();
      bundle.putParcelable("info", web);
      ARouter.getInstance().build("/onestore/common/web").with(bundle).navigation();
    } else if (type == JsType.SYSTEM_LOGINOUT.getCode()) {
      // Login info is cleared before the login route opens; the host is finished only when the
      // view's context is itself an Activity.
      AppPrefs.removeLoginInfo();
      ARouter.getInstance().build("/moduleLogin/start/login").navigation();
      if (getContext() instanceof Activity) {
        ((Activity) getContext()).finish();
      }
    } else if (type == JsType.SKIP_IM_ONLINE_SERVICE.getCode()) {
      RxBus.getInstance().post(new RxEvent(1106, null));
    } else if (type == JsType.OPT_LOGOUT_DIALOG.getCode()) {
      RxBus.getInstance().post(new RxEvent(1107, null));
    } else if (type == JsType.REFRESH_HOME.getCode()) {
      RxBus.getInstance().post(new RxEvent(1108, null));
    } else if (nativePopListener != null) {
      return nativePopListener.invokeNativePopSelector(type, jsonObject);
    }
    return "";
  }

  private void initViews() {
    // Inflating with this view as root attaches the layout's children here, so the bind that
    // follows can resolve both views; initWebView needs webView already bound.
    View.inflate(getContext(), R.layout.view_xweb, this);
    ButterKnife.bind(this);
    initWebView();
  }


  private void initWebView() {
    WebSettings webSettings = webView.getSettings();
    webSettings.setSupportZoom(true);
    webSettings.setBuiltInZoomControls(false);
    webSettings.setDisplayZoomControls(false);
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    webSettings.setLoadsImagesAutomatically(true);
    webSettings.setDefaultTextEncodingName("utf-8");
    // Web contents debugging is enabled only when the application's flags mark it debuggable.
    DWebView.setWebContentsDebuggingEnabled((getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    // The same dispatcher serves async and sync bridge calls.
    webView.addJavascriptObject(new BaseJsApi(getContext()) {

      @Override
      public void handleH5InvokeNativeAsyn(int type, JSONObject jsonObject, JsAsyncCallback<String> callback) {
        String result = handleJsInvoke(type, jsonObject);
        // For side-effect-only types the async callback is never completed.
        if (TextUtils.isEmpty(result)) {
          return;
        }
        callback.complete(result);
      }

      @Override
      public String handleH5InvokeNativeSyn(int type, JSONObject jsonObject) {
        return handleJsInvoke(type, jsonObject);
      }
    }, null);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String s) {
        super.onPageFinished(webView, s);
        if (pageLoadListener != null) {
          // Passes the failure flag gathered since the last loadUrl.
          pageLoadListener.onPageFinished(webView, s, loadFailed);
        }
      }

      @Override
      public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        super.onPageStarted(webView, s, bitmap);
        if (pageLoadListener != null) {
          pageLoadListener.onPageStarted(s);
        }
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request,
          WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A request whose URL has an empty path counts as a main-page failure without checking the
        // stored url.
        if (StringUtils.isEmptyString(request.getUrl().getPath())) {
          loadFailed = true;
          return;
        }
        if (!StringUtils.isEmptyString(url) && url.contains(request.getUrl().getPath())) {
          loadFailed = true;
        }
      }

      @Override
      public void onReceivedHttpError(WebView view, WebResourceRequest request,
          WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        // This callback exists from API 23; older versions rely on the title check in
        // onReceivedTitle.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
          if (!StringUtils.isEmptyString(url) && url.contains(request.getUrl().getPath())) {
            int statusCode = errorResponse.getStatusCode();
            // Only 404 and 500 mark failure; other error statuses leave the flag unchanged.
            if (HttpURLConnection.HTTP_NOT_FOUND == statusCode
                || HttpURLConnection.HTTP_INTERNAL_ERROR == statusCode) {
              loadFailed = true;
            }
          }
        }
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
      }


      @Override
      public void onReceivedError(WebView webView, int i, String s, String s1) {
        super.onReceivedError(webView, i, s, s1);
        // Older error callback: here the whole failing URL string must occur inside the stored
        // url.
        if (!StringUtils.isEmptyString(url) && url.contains(s1)) {
          loadFailed = true;
        }
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A link to a site other than the one loaded here opens in the browser, away from the bridge;
        // a server redirect of an allowed page still loads in place.
        if (!request.isRedirect() && URLUtil.isNetworkUrl(request.getUrl().toString())
            && (url == null || !TextUtils.equals(request.getUrl().getHost(), Uri.parse(url).getHost()))) {
          // When no url has been loaded yet, every non-redirect http or https link opens
          // externally.
          getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
          return true;
        }
        // Redirects, same-host links and non-network schemes are all loaded in place, and true is
        // returned so the client handles them itself.
        view.loadUrl(request.getUrl().toString());
        return true;
      }


    });

    webView.setWebChromeClient(new WebChromeClient() {

      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Once hidden, the bar stays hidden for later loads too.
        if (progressHidden) {
          return;
        }
        // Exactly 100 hides the bar; any lower value shows it again and updates its progress.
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
        // Below API 23 there is no HTTP error callback, so a title containing "404" or "500" marks
        // failure, but only when the view's current URL occurs inside the stored url.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.M) {
          if (!StringUtils.isEmptyString(url) && url.contains(view.getUrl())
              && !StringUtils.isEmptyString(title) && (title.contains("404")
              || title.contains("500"))) {
            loadFailed = true;
          }
        }
      }

      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
          FileChooserParams fileChooserParams) {
        // Without a delegate the default returns false and no chooser is shown.
        if (fileChooserClient != null) {
          return fileChooserClient
              .onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
      }


    });
    webView.setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition,
          String mimetype, long contentLength) {
        // Downloads are handed by URL to an external browsable activity; the user agent, mime type
        // and length are ignored.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        getContext().startActivity(intent);
      }
    });

  }

  /**
   * Reached through SKIP_BACK: steps back in web history when possible, otherwise finishes the
   * host if it is an Activity; otherwise nothing happens.
   */
  private void goBackOrFinish() {
    if (canGoBack()) {
      goBack();
    } else {
      if (getContext() instanceof Activity) {
        ((Activity) getContext()).finish();
      }
    }
  }

  /**
   * Synchronized on this view so concurrent callers do not interleave; the two overloads below
   * funnel here with null args or a null callback.
   */
  public synchronized <T> void callHandler(String handleName, Object[] args,
      ResultCallback<T> resultCb) {
    webView.callHandler(handleName, args, resultCb);
  }

  public <T> void callHandler(String handleName, ResultCallback<T> resultCb) {
    this.callHandler(handleName, (Object[]) null, resultCb);
  }

  public void callHandler(String handleName, Object[] args) {
    this.callHandler(handleName, args, null);
  }


  /**
   * Resetting the flag first keeps an earlier failure out of this load's onPageFinished report.
   */
  public void loadUrl(String url) {
    this.url = url;
    loadFailed = false;
    webView.loadUrl(url);
  }

  /**
   * Loaded with a null base URL, and neither url nor loadFailed changes, so error matching still
   * refers to the previous loadUrl.
   */
  public void loadHtml(String html) {
    webView.loadDataWithBaseURL(null, html, "text/html",
        "utf-8", null);
  }

  public void setOnWebLoadListener(PageLoadListener pageLoadListener) {
    this.pageLoadListener = pageLoadListener;
  }

  public void setOnInvokeNativePushSelector(NativePopListener nativePopListener) {
    this.nativePopListener = nativePopListener;
  }

  public boolean canGoBack() {
    return webView.canGoBack();
  }

  public void goBack() {
    webView.goBack();
  }

  public void reload() {
    webView.reload();
  }

  public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
    this.url = url;
    loadFailed = false;
    webView.loadUrl(url, additionalHttpHeaders);
  }

  public void onDestroy() {
    // The view is removed from its parent before loading stops and it is destroyed; scripts are
    // disabled and history cleared on the way.
    if (webView != null) {
      webView.clearCache(true);
      ViewParent parent = webView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(webView);
      }
      webView.stopLoading();
      webView.getSettings().setJavaScriptEnabled(false);
      webView.clearHistory();
      webView.clearView();
      webView.removeAllViews();
      webView.destroy();
    }

  }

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
   * 执行js代码方法
   */
  public void evaluateJavascript(String val) {
    webView.evaluateJavascript(val);
  }

  /**
   * 执行js代码方法
   */
  public void evaluateJavascriptRV(String val, ValueCallback<String> resultCallback) {
    webView.evaluateJavascript(val, resultCallback);
  }


  public interface PageLoadListener {

    void onPageStarted(String url);

    /**
     * loadFailed is the flag collected since the most recent loadUrl.
     */
    void onPageFinished(WebView view, String url, boolean loadFailed);

    void onReceivedError();

    void onReceivedSslError();
  }

  /**
   * Receives every bridge type that handleJsInvoke does not match; a non-empty return is sent back
   * to the page.
   */
  public interface NativePopListener {

    String invokeNativePopSelector(int type, JSONObject jsonObject);
  }

  /**
   * Stores only a delegate for file chooser requests; the web view keeps its internal chrome
   * client.
   */
  public void setWebChromeClient(WebChromeClient fileChooseClient) {
    this.fileChooserClient = fileChooseClient;
  }

  /**
   * Loading through the returned view bypasses the url and loadFailed tracking done by loadUrl.
   */
  public DWebView getWebView() {
    return webView;
  }

  public void hideProgressView(){
    progressHidden = true;
  }

  public void setMaxHeight(int maxHeight) {
    this.maxHeight = maxHeight;
  }

}
