/*
 * Exposes two JavaScript-callable test methods that echo the given message with a tag appended,
 * one returning it directly and one handing it to a callback.
 */
package com.velrinix.onecar.core.view.webview;

import android.util.Log;
import android.webkit.JavascriptInterface;

public class JsTestApi {

  @JavascriptInterface
  public String testSyn(Object msg) {
    Log.d("JsApi", msg + " [ asyn call]");

    return msg + "［syn call］";

  }

  @JavascriptInterface
  public void testAsyn(Object msg, JsAsyncCallback<String> handler) {
    handler.complete(msg + " [ asyn call]");
    Log.d("JsApi", msg + " [ asyn call]");
  }
}
