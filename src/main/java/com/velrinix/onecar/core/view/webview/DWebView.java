/*
 * Two-way bridge between a page's script and Java objects. init exposes one object to the page
 * under _dsbridge, and its call method lands in the private call. That method resolves
 * "namespace.method" against javaScriptNamespaceInterfaces, which also holds the internal "_dsb"
 * object that receives the page's answers and its ready signal. callHandler numbers each outgoing
 * call with callID and keeps its ResultCallback in handlerMap under that number until an answer
 * marked complete arrives. While the page is not ready, callHandler queues its script in
 * pendingCalls. Loading a non-javascript: URL or reloading starts a fresh queue, so calls wait for
 * the new page's dsinit.
 */
package com.velrinix.onecar.core.view.webview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WebView with the JS bridge the H5 pages use (the dsbridge protocol). A page calls
 * window._dsbridge.call("namespace.method", {data, _dscbstub}); the method of the object added
 * under that namespace with addJavascriptObject runs with the data, either returning its value
 * (method(Object)) or answering later through a JsAsyncCallback (method(Object, JsAsyncCallback)).
 * Only methods marked @JavascriptInterface are reachable. callHandler calls a handler the page
 * registered and hands its answer to a ResultCallback; calls made before the page's bridge says
 * dsinit wait and are sent then.
 */
public class DWebView extends WebView {

    private static final String TAG = "DWebView";
    /**
     * Global name the bridge object gets in the page, matching window._dsbridge in the page's
     * script.
     */
    private static final String BRIDGE_NAME = "_dsbridge";

    /**
     * Maps a namespace to its exposed object. The empty string is the namespace for method names
     * without a dot, and a second object added under the same namespace replaces the first.
     */
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    /**
     * Callbacks of callHandler keyed by their call id. An entry leaves only when the page answers
     * with complete true, so one callback can receive several progress values first.
     */
    private final Map<Integer, ResultCallback<?>> handlerMap = new HashMap<>();
    /**
     * Posts to the UI thread; runOnMain uses it when called from the JavaBridge thread or any
     * other non-main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Scripts of callHandler waiting for the page's dsinit; null once the page is ready.
     */
    private List<String> pendingCalls = new ArrayList<>();
    /**
     * Next id for callHandler. Ids start at 0 and rise by one per call, whether or not a handler
     * is kept.
     */
    private int callID = 0;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Turns on JavaScript and DOM storage, then exposes the single bridge object. The internal
     * _dsb object goes into the same namespace map as user objects, so call() finds it like any
     * other.
     */
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // The platform binds this object under BRIDGE_NAME, and its call method runs on the
        // WebView's JavaBridge thread.
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, BRIDGE_NAME);
        // Registered under "_dsb", so the page reaches these methods as "_dsb.returnValue" and
        // "_dsb.dsinit". Each takes one Object, matching the synchronous form that call() looks
        // up.
        javaScriptNamespaceInterfaces.put("_dsb", new Object() {
            // the page answers a callHandler
            @JavascriptInterface
            public void returnValue(Object obj) throws JSONException {
                // The argument is the JSONObject parsed in call(). It carries the id of the
                // callHandler call, whether this is the last answer, and the value.
                JSONObject jsonObject = (JSONObject) obj;
                int id = jsonObject.getInt("id");
                boolean complete = jsonObject.getBoolean("complete");
                Object data = jsonObject.opt("data");
                // handlerMap is read and trimmed on the main thread. An unknown or already
                // completed id is ignored.
                runOnMain(() -> {
                    @SuppressWarnings("unchecked")
                    ResultCallback<Object> handler = (ResultCallback<Object>) handlerMap.get(id);
                    if (handler != null) {
                        handler.onValue(data);
                        if (complete) {
                            handlerMap.remove(id);
                        }
                    }
                });
            }

            // the page's bridge is ready: send the calls made before
            @JavascriptInterface
            public void dsinit(Object obj) {
                // The queue is flushed in order on the main thread. Setting it to null afterwards
                // makes later callHandler calls evaluate at once, and a second dsinit does
                // nothing.
                runOnMain(() -> {
                    if (pendingCalls != null) {
                        for (String script : pendingCalls) {
                            evaluateJavascript(script);
                        }
                        pendingCalls = null;
                    }
                });
            }
        });
    }

    /**
     * A null object is ignored. A null namespace maps to "", which serves method names without a
     * dot, such as "echo" rather than "api.echo".
     */
    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
        }
    }

    /**
     * Example: the first callHandler("add", new Object[]{1, 2}, cb) gets id 0 and sends a message
     * with method "add", callbackId 0 and data as the string "[1,2]". The data is the argument
     * array serialised to text, not a nested array.
     */
    public <T> void callHandler(String method, Object[] args, ResultCallback<T> handler) {
        // The id is taken even without a handler, so the page still receives a callbackId.
        int id = callID++;
        if (handler != null) {
            handlerMap.put(id, handler);
        }
        JSONObject callInfo = new JSONObject();
        try {
            callInfo.put("method", method);
            callInfo.put("callbackId", id);
            // A null args sends the empty array "[]".
            callInfo.put("data", new JSONArray(args == null ? new ArrayList<>() : Arrays.asList(args)).toString());
        } catch (JSONException e) {
            Log.e(TAG, "callHandler " + method, e);
            // On a JSON failure the call is logged and no script is sent.
            return;
        }
        String script = "window._handleMessageFromNative(" + callInfo + ")";
        // The choice between queueing and sending is made on the main thread, where dsinit also
        // flushes and nulls the queue. A call therefore cannot land between the flush and the
        // null.
        runOnMain(() -> {
            if (pendingCalls != null) {
                pendingCalls.add(script);
            } else {
                evaluateJavascript(script);
            }
        });
    }

    /**
     * Runs the script on the main thread, whatever thread calls.
     */
    public void evaluateJavascript(String script) {
        // The script's result is discarded. Answers to callHandler come back through
        // _dsb.returnValue instead.
        runOnMain(() -> super.evaluateJavascript(script, null));
    }

    @Override
    public void loadUrl(String url) {
        // A javascript: URL runs script in the current page without replacing it, so the queue is
        // kept. Any other URL means a new page, whose bridge must send dsinit again before queued
        // calls go out.
        if (url != null && !url.startsWith("javascript:")) {
            pendingCalls = new ArrayList<>();
        }
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (url != null && !url.startsWith("javascript:")) {
            pendingCalls = new ArrayList<>();
        }
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void reload() {
        // A reload also loads a new page, so calls wait for its dsinit.
        pendingCalls = new ArrayList<>();
        super.reload();
    }

    /**
     * Runs inline when already on the main thread, which keeps ordering with the caller's work.
     * Otherwise it posts the runnable and returns at once.
     */
    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * A page's call, on the JavaBridge thread: {"code":0,"data":value}, or code -1 when there is no
     * such method.
     */
    private String call(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            // Starts at -1 so every early return reports a missing method. It becomes 0 only once
            // a method is found.
            ret.put("code", -1);
            // Splits at the last dot. "a.b.c" gives namespace "a.b" and name "c"; "c" alone gives
            // namespace "" and name "c".
            int dot = methodName.trim().lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.trim().substring(0, dot);
            String name = methodName.trim().substring(dot + 1);
            Object jsb = javaScriptNamespaceInterfaces.get(namespace);
            if (jsb == null) {
                Log.w(TAG, "no Java object for namespace " + namespace);
                return ret.toString();
            }
            // argStr must be a JSON object. A parse failure is caught below, and the reply keeps
            // code -1.
            JSONObject args = new JSONObject(argStr);
            Object arg = args.opt("data");
            // _dscbstub names the page's global callback function for the async form. Without it,
            // async answers are dropped.
            String callback = args.has("_dscbstub") ? args.getString("_dscbstub") : null;
            // The two-argument (Object, JsAsyncCallback) form is tried first, so when a class has
            // both forms the async one wins. getMethod finds only public methods.
            Method method = findMethod(jsb.getClass(), name, Object.class, JsAsyncCallback.class);
            boolean async = method != null;
            if (!async) {
                method = findMethod(jsb.getClass(), name, Object.class);
            }
            if (method == null || !method.isAnnotationPresent(JavascriptInterface.class)) {
                Log.w(TAG, "no @JavascriptInterface method " + methodName);
                return ret.toString();
            }
            // Lets invoke reach public methods declared in non-public classes, such as the
            // anonymous _dsb object.
            method.setAccessible(true);
            ret.put("code", 0);
            // For the async form, the immediate reply carries only code 0. Values reach the page
            // later through the callback stub.
            if (async) {
                method.invoke(jsb, arg, new JsAsyncCallback<Object>() {
                    @Override
                    public void setProgressData(Object progress) {
                        answer(progress, false);
                    }

                    @Override
                    public void complete(Object returnValue) {
                        answer(returnValue, true);
                    }

                    @Override
                    public void complete() {
                        answer(null, true);
                    }

                    // For a stub "cb" and the value 5, the script is cb({"code":0,"data":5}.data);
                    // and, on completion only, it is followed by delete window.cb, so progress
                    // answers keep the stub alive. A null value removes the data key, so the page
                    // receives undefined.
                    private void answer(Object value, boolean complete) {
                        if (callback == null) {
                            return;
                        }
                        JSONObject result = new JSONObject();
                        try {
                            result.put("code", 0);
                            result.put("data", value);
                        } catch (JSONException e) {
                            Log.e(TAG, "answer " + methodName, e);
                        }
                        String script = callback + "(" + result + ".data);";
                        if (complete) {
                            script += "delete window." + callback;
                        }
                        evaluateJavascript(script);
                    }
                });
            } else {
                // The synchronous form's return value goes back in this same reply as data.
                ret.put("data", method.invoke(jsb, arg));
            }
        } catch (Exception e) {
            // Any failure, including one thrown by the invoked method, is logged, and the reply is
            // returned as built so far.
            Log.e(TAG, "call " + methodName, e);
        }
        return ret.toString();
    }

    /**
     * Returns null instead of throwing when no public method has exactly these parameter types.
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>... parameterTypes) {
        try {
            return cls.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
