/*
 * Sends one string to a fixed push endpoint as the form field req in a synchronous POST and
 * returns the response body text. It returns null when the request or the body read fails, because
 * every exception and error is caught. A new client is built for each call, and the body is also
 * passed to MyLog.info.
 */
package com.valmeza.livingdetection.util;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PushClient {
    public static String post(String req) {
        String body = null;
        FormBody formBody = new FormBody.Builder()
                .add("req", req).build();
        OkHttpClient client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true).build();
        Request.Builder build = new Request.Builder()
                .url("https://push.example/clc/push");
        build.addHeader("Content-Type",
                "application/x-www-form-urlencoded; charset=UTF-8");
        build.post(formBody);
        Request request = build.build();
        try {

            Call call = client.newCall(request);
            Response response = call.execute();
            body = response.body().string();
            MyLog.info(body);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable t) {
            // errors are ignored
        }

        return body;
    }
}
