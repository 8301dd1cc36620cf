/*
 * Bridges JavaScript in a WebView to native code: the page calls the @JavascriptInterface methods,
 * which unpack a JSONObject argument and either pass a type code and payload to hook methods, or
 * run an HTTP request through the injected Retrofit and return the response text through the
 * completion handler. The constructor must finish Dagger injection before any bridge call, because
 * NAVTIVE_REQUEST reads retrofitProvider. The base hooks do nothing or return an empty string, so
 * an app gets behaviour only by subclassing and overriding them.
 */
package com.velrinix.onecar.base.api;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.api.DeviceService;
import com.velrinix.onecar.core.di.DaggerCoreComponent;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.web.CompletionHandler;
import com.velrinix.onecar.core.view.webview.JsTestApi;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Retrofit;

public class BaseJsApi extends JsTestApi {

  /**
   * Builds the Dagger component from the application context rather than the given one; injection
   * fills retrofitProvider.
   */
  public BaseJsApi(Context context) {
    this.context = context;
    DaggerCoreComponent.builder().appModule(new AppModule((Application) context.getApplicationContext())).build().inject(this);
  }

  private Context context;

  /**
   * Dagger's Lazy builds Retrofit only when the first NAVTIVE_REQUEST calls get(), and later calls
   * reuse that same instance.
   */
  @Inject public Lazy<Retrofit> retrofitProvider;

  @JavascriptInterface
  public void INVOKE_NATIVE_METHOD_ASYN(Object params, CompletionHandler<String> handler) {
    // params must be an org.json JSONObject or this cast throws; a missing type becomes 0 and a
    // missing payload becomes null before reaching the hook.
    JSONObject object = (JSONObject) params;
    int type = object.optInt("type", 0);
    JSONObject payload = object.optJSONObject("payload");
    handleH5InvokeNativeAsyn(type, payload, handler);
  }

  @JavascriptInterface
  public String INVOKE_NATIVE_METHOD_SYN(Object params) {
    JSONObject object = (JSONObject) params;
    int type = object.optInt("type", 0);
    JSONObject payload = object.optJSONObject("payload");
    return handleH5InvokeNativeSyn(type, payload);
  }

  /**
   * h5通过原生发起网络请求，method为post时走post，否则走get
   *
   * @param params
   * @param handler
   */
  @SuppressLint("CheckResult")
  @JavascriptInterface
  public void NAVTIVE_REQUEST(Object params, CompletionHandler<String> handler) {
    JSONObject object = (JSONObject) params;
    String path = object.optString("path");
    String bodyjson = object.optString("body");
    HashMap<String, Object> body = JSON.parseObject(bodyjson, new TypeReference<HashMap<String, Object>>() {
    });
    String method = object.optString("method");
    Flowable<ResponseBody> responseBodyObservable;
    // The match ignores case, so "POST" or "Post" send a POST; any other value, including an
    // absent method read as an empty string, falls to GET with the same body map.
    if (method.equalsIgnoreCase("post")) {
      responseBodyObservable = retrofitProvider.get().create(DeviceService.class).postHttpRequest(path, body);
    } else {
      responseBodyObservable = retrofitProvider.get().create(DeviceService.class).getHttpRequest(path, body);
    }

    // Every outcome finishes the handler with a string: the response text on success, the literal
    // "ConnectException" for a connection failure, or the throwable's toString otherwise, so the
    // page receives errors as plain results.
    responseBodyObservable.compose(RxUtils.<ResponseBody>handleResponceBodyString()).subscribe(new Consumer<String>() {
      @Override
      public void accept(String s) throws Exception {
        LogUtils.i("NAVTIVE_RESPONCE", s);
        handler.complete(s);
      }
    }, new SystemErrorConsumer() {
      @Override
      public void handleConnectException() {
        handler.complete("ConnectException");
      }

      @Override
      public void handleThrowable(Throwable e) {
        handler.complete(e.toString());
      }
    });

  }

  /**
   * 异步js调用 留给继承的app定义接口
   *
   * @param type    type 方法类型
   * @param payload 参数内容
   * @param handler 回调
   */
  public void handleH5InvokeNativeAsyn(int type, JSONObject payload, CompletionHandler<String> handler) {
  }

  /**
   * 同步js调用 留给继承的app定义接口
   *
   * @param type    type方法类型
   * @param payload 参数内容
   * @return 带返回值的同步调用
   */
  public String handleH5InvokeNativeSyn(int type, JSONObject payload) {
    return "";
  }
}
