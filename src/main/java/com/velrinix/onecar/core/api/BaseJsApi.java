/*
 * JavaScript bridge that a WebView calls into through its annotated methods. The sync and async
 * INVOKE_NATIVE_METHOD entry points unpack the type and payload from a JSONObject and pass them to
 * overridable handlers, which here do nothing or return an empty string. NAVTIVE_REQUEST runs an
 * HTTP call through a DeviceService built from the injected Retrofit and completes the JS callback
 * with either the response body or error text. The Dagger component is built in the constructor,
 * so the Retrofit field is set before any bridge method can run.
 */
package com.velrinix.onecar.core.api;

import android.app.Application;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.velrinix.onecar.core.di.DaggerCoreComponent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.webview.JsAsyncCallback;
import com.velrinix.onecar.core.view.webview.JsTestApi;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

import retrofit2.Retrofit;

import dagger.Lazy;

public class BaseJsApi extends JsTestApi {
  private Context context;
  /**
   * Lazy delays building Retrofit until the first NAVTIVE_REQUEST calls get().
   */
  @Inject public Lazy<Retrofit> retrofit;

  public BaseJsApi(Context c) {
    this.context = c;
    // A new component is built for each instance from the application context, so injection
    // finishes before the constructor returns.
    DaggerCoreComponent.builder().
        appModule(new AppModule((Application)c.getApplicationContext()))
        .build().inject(this);
  }

  /**
   * 异步处理H5提交过来的请求
   *
   * @param type 请求类型
   * @param payload type对应的业务model
   * @param callback H5给Native直接发回调方法
   */
  public void handleH5InvokeNativeAsyn(int type, JSONObject payload, JsAsyncCallback<String> callback) {
    
  }
  @JavascriptInterface
  public void INVOKE_NATIVE_METHOD_ASYN(Object param, JsAsyncCallback<String> callback) {
    // A param that is not a JSONObject throws ClassCastException here. A missing type becomes 0,
    // and a missing or non-object payload becomes null.
    JSONObject jsonObj = (JSONObject) param;
    handleH5InvokeNativeAsyn(
        jsonObj.optInt("type", 0),
        jsonObj.optJSONObject("payload"),callback);
  }
  /**
   * 同步处理H5提交过来的请求
   *
   * @param type 请求类型
   * @param payload type对应的业务model
   */
  public String handleH5InvokeNativeSyn(int type, JSONObject payload) {
    // The base version always answers the empty string; subclasses override this to return real
    // results to the page.
    return "";
  }

  /**
   * js调用原生方法同步实现
   */
  @JavascriptInterface
  public String INVOKE_NATIVE_METHOD_SYN(Object param) {
    JSONObject jsonObj = (JSONObject) param;
    return handleH5InvokeNativeSyn(jsonObj.optInt("type", 0),jsonObj.optJSONObject("payload"));
  }

  /**
   * js调用原生网络请求，method为post时走POST，否则走GET
   */
  @JavascriptInterface
  public void NAVTIVE_REQUEST(Object param, final JsAsyncCallback<String> callback) {
    JSONObject jsonObject = (JSONObject) param;
    String url = jsonObject.optString("path");
    // The body text is parsed with fastjson into a map that is sent as the request data for both
    // POST and GET.
    String bodyString = jsonObject.optString("body");
    HashMap<String, Object> body = JSON.parseObject(bodyString, new TypeReference<HashMap<String, Object>>() {
    });
    // Only "post" in any letter case selects POST; every other value, including a missing method
    // (optString gives ""), falls through to GET.
    if (jsonObject.optString("method").equalsIgnoreCase("post")){
      retrofit.get().create(DeviceService.class)
          .postHttpRequest(url,body)
          .compose(RxUtils.handleResponceBodyString())
          .subscribe(responceBody -> replyToPost(callback,responceBody),new SystemErrorConsumer() {
            // A connection failure completes the callback with the literal text
            // "ConnectException", while any other error sends throwable.toString(). JS therefore
            // gets either result or error text through the same callback and must tell them apart
            // itself.
            @Override public void handleConnectException() {
              callback.complete("ConnectException");
            }

            @Override public void handleThrowable(Throwable throwable) {
              callback.complete(throwable.toString());
            }
          });
    }else {
      retrofit.get().create(DeviceService.class)
          .getHttpRequest(url, body)
          .compose(RxUtils.handleResponceBodyString())
          .subscribe(responceBody -> replyToGet(callback, responceBody), new SystemErrorConsumer() {
            @Override public void handleConnectException() {
              callback.complete("ConnectException");
            }

            @Override public void handleThrowable(Throwable throwable) {
              callback.complete(throwable.toString());
            }
          });
    }
  }

  /**
   * 把POST请求结果返回给js
   */
  private static void replyToPost(JsAsyncCallback<String> callback, String data) throws Throwable {
    // Logs the raw body under a fixed tag before handing it unchanged to the JS callback.
    DebugLogger.infoTag("NAVTIVE_RESPONCE", data);
    callback.complete(data);
  }
  /**
   * 把GET请求结果返回给js
   */
  private static void replyToGet(JsAsyncCallback<String> callback, String data) throws Throwable {
    DebugLogger.infoTag("NAVTIVE_RESPONCE", data);
    callback.complete(data);
  }
}
