/*
 * Bridge object for a WebView page. Its @JavascriptInterface methods take a JSON object from the
 * page, pass "type" and "payload" to overridable sync and async handlers, and run HTTP requests
 * through the injected Retrofit, answering through JsAsyncCallback. The constructor injects
 * mRetrofitLazy, which NAVTIVE_REQUEST needs, so injection must happen before any request arrives.
 */
package com.velrinix.onecar.core.api;

import android.app.Application;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.velrinix.onecar.core.di.DaggerCoreComponent;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.webview.JsAsyncCallback;
import com.velrinix.onecar.core.view.webview.JsTestApi;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

import retrofit2.Retrofit;

import dagger.Lazy;

public class OneCarBaseJsApi extends JsTestApi{
    public OneCarBaseJsApi(Context context) {
        this.context = context;
        // Builds a fresh component for each instance around the application context cast to
        // Application, then fills mRetrofitLazy.
        DaggerCoreComponent.builder().appModule(new AppModule((Application) context.getApplicationContext())).build().inject(this);
    }

    private Context context;
    /**
     * Lazy defers building Retrofit until the first request, then keeps returning that same
     * instance.
     */
    @Inject
    public Lazy<Retrofit> mRetrofitLazy;

    @JavascriptInterface
    public String INVOKE_NATIVE_METHOD_SYN(Object params) {
        // params must be an org.json JSONObject, or the cast throws ClassCastException. A missing
        // "type" becomes 0, and a missing or non-object "payload" becomes null.
        JSONObject jsonObject = (JSONObject) params;
        return handleH5InvokeNativeSyn(jsonObject.optInt("type", 0), jsonObject.optJSONObject("payload"));
    }

    /**
     * The base version returns an empty string; a subclass overrides it to answer synchronous page
     * calls.
     */
    public String handleH5InvokeNativeSyn(int type, JSONObject payload) {
        return "";
    }

    @JavascriptInterface
    public void INVOKE_NATIVE_METHOD_ASYN(Object params, JsAsyncCallback<String> callback) {
        JSONObject jsonObject = (JSONObject) params;
        handleH5InvokeNativeAsyn(jsonObject.optInt("type", 0), jsonObject.optJSONObject("payload"), callback);
    }

    /**
     * The base version ignores the call and leaves callback alone; a subclass overrides it and
     * completes callback to reply.
     */
    public void handleH5InvokeNativeAsyn(int type, JSONObject payload, JsAsyncCallback<String> callback) {

    }

    @JavascriptInterface
    public void NAVTIVE_REQUEST(Object params, JsAsyncCallback<String> callback) {
        JSONObject jsonObject = (JSONObject) params;
        // "path" becomes the request URL, and the "body" text is parsed by fastjson into a
        // parameter map.
        String url = jsonObject.optString("path");
        HashMap<String, Object> body = JSON.parseObject(jsonObject.optString("body"), new TypeReference<HashMap<String, Object>>() {
        });
        String method = jsonObject.optString("method");
        // The match ignores case, so "POST" and "post" both post. Any other method, including a
        // missing one, takes the GET branch.
        if (method.equalsIgnoreCase("post")) {
            // The response body is turned into a string before it reaches completePostResponse;
            // failures go to the consumer below.
            mRetrofitLazy.get().create(DeviceService.class)
                    .postHttpRequest(url, body).compose(OneCarRxUtils.handleResponseBodyString())
                    .subscribe(response -> completePostResponse(callback, response), new SimpleErrorConsumer(
                    ) {
                        @Override
                        public void handleConnectException() {
                            // A connection failure reports the fixed text "ConnectException" as
                            // the result, so the page can tell errors from data only by content.
                            callback.complete("ConnectException");
                        }

                        @Override
                        public void handleThrowable(Throwable ex) {
                            // Other failures report the exception's toString(), which is its class
                            // name followed by its message.
                            callback.complete(ex.toString());
                        }
                    });
        } else {
            // Same flow as the POST branch, but it uses getHttpRequest and completeGetResponse.
            mRetrofitLazy.get().create(DeviceService.class)
                    .getHttpRequest(url, body).compose(OneCarRxUtils.handleResponseBodyString())
                    .subscribe(response -> completeGetResponse(callback, response), new SimpleErrorConsumer(
                    ) {
                        @Override
                        public void handleConnectException() {
                            callback.complete("ConnectException");
                        }

                        @Override
                        public void handleThrowable(Throwable ex) {
                            callback.complete(ex.toString());
                        }
                    });
        }
    }

    /**
     * Logs the body, then completes. It declares Throwable so that it matches the RxJava Consumer
     * the lambda implements.
     */
    private static void completePostResponse(JsAsyncCallback<String> callback, String response) throws Throwable {
        DebugLogger.i("NAVTIVE_RESPONCE", response);
        callback.complete(response);
    }

    private static void completeGetResponse(JsAsyncCallback<String> callback, String response) throws Throwable {
        DebugLogger.i("NAVTIVE_RESPONCE", response);
        callback.complete(response);
    }
}
