/*
 * Drives the JavaScript bridge of DWebView from the Java side. An object added under the namespace
 * test is reached through the call method of the _dsbridge interface, given namespace.method and a
 * JSON argument string. The reply is a JSON string whose code is 0 with the method's return as
 * data, or -1 when no such method exists.
 */
package com.velrinix.onecar.core.view.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/** A page's bridge call reaches the @JavascriptInterface method of the object under its namespace. */
@RunWith(RobolectricTestRunner.class)
public class DWebViewTest {

    @Test
    public void pageCallReturnsTheMethodsValueOrCodeMinusOne() throws Exception {
        DWebView webView = new DWebView(RuntimeEnvironment.getApplication());
        webView.addJavascriptObject(new JsTestApi(), "test");
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        // Robolectric's shadow hands back the bridge as a plain Object. Its call method is
        // therefore looked up by reflection and made accessible so it can be invoked whatever the
        // bridge class's visibility.
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);

        JSONObject ret = new JSONObject((String) call.invoke(bridge, "test.testSyn", "{\"data\":\"hi\"}"));
        assertEquals(0, ret.getInt("code"));
        // JsTestApi.testSyn returns its data argument with ［syn call］ appended, as this assertion
        // shows.
        assertEquals("hi［syn call］", ret.getString("data"));
        assertEquals(-1, new JSONObject((String) call.invoke(bridge, "test.missing", "{}")).getInt("code"));
    }
}
