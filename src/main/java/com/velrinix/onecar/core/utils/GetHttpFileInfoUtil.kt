/*
 * Fetches remote text configuration files over HTTP, picking test or production addresses via
 * AppEnvConfig.isProEnv(). Each named getter chooses a URL and hands off to getHttpFileInfoByUrl,
 * which starts a new thread that runs executeRequest's blocking OkHttp call. Callbacks are
 * optional and run on that background thread, so the caller must post any UI updates back to the
 * main thread. getAppShowHideConfig also parses the body into a Gson JsonObject before reporting
 * it.
 */
package com.velrinix.onecar.core.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.velrinix.onecar.core.constants.AppEnvConfig
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class GetHttpFileInfoUtil {
    companion object {
        /**
         * Evaluated once when the companion initializes, unlike the getters below, which check
         * isProEnv on every call.
         */
        val baseUrl = if (AppEnvConfig.isProEnv()) {
            "https://pro.vendor.example/files/download/app-pro"
        } else {
            "https://test-gateway.devproxy.vendor.example/files/download/app-test"
        }
        /**
         * Declared var, so callers may repoint any file; the getters read the current value at
         * call time.
         */
        var APPLICATION_CLIENT_TEST_URL = "https://test-gateway.devproxy.vendor.example/files/download/app-test/yc/version/applicationClient.txt"
        var APPLICATION_CLIENT_PRO_URL = "https://pro.vendor.example/files/download/app-pro/yc/version/applicationClient.txt"
        var CITY_CONFIG_TEST_URL = "https://test-gateway.devproxy.vendor.example/files/download/app-test/yc/version/cityName.txt"
        var CITY_CONFIG_PRO_URL = "https://pro.vendor.example/files/download/app-pro/yc/version/cityName.txt"
        var ADDITIONAL_SERVICE_TEST_URL = "https://test-gateway.devproxy.vendor.example/files/download/app-test/yc/version/additionServiceConfigNew.txt"
        var ADDITIONAL_SERVICE__PRO_URL = "https://pro.vendor.example/files/download/app-pro/yc/version/additionServiceConfigNew.txt"

        /**
         * getAppShowHideConfig uses this one address whatever isProEnv returns.
         */
        var BUSINESS_SHOW_HIDE_CONTROL = "https://test-gateway.devproxy.vendor.example/files/download/app-test/android-business-controller/controller.txt"

        private fun executeRequest(
            client: OkHttpClient,
            request: Request,
            onSuccess: ((String?) -> Unit)?,
            onFailure: (() -> Unit)?
        ) {
            try {
                // 使用 execute() 同步调用，因为已经在子线程中执行
                val response: Response = client.newCall(request).execute()
                // A non-2xx status jumps to the catch block, so the caller sees onFailure instead
                // of onSuccess.
                if (!response.isSuccessful) throw IOException("Unexpected code $response")
                // The body may be null and is passed through as is; an exception thrown by
                // onSuccess is also caught and triggers onFailure.
                onSuccess?.invoke(response.body?.string())
                response.close()
            } catch (e: Exception) {
                e.printStackTrace()
                onFailure?.invoke()
            }
        }

        fun getAdditionalServiceConfig(onSuccess: ((String?) -> Unit)? = null, onFailure: (() -> Unit)? = null) {
            val url = if (AppEnvConfig.isProEnv()) {
                ADDITIONAL_SERVICE__PRO_URL
            } else {
                ADDITIONAL_SERVICE_TEST_URL
            }
            getHttpFileInfoByUrl(url, onSuccess, onFailure)
        }

        fun getApplicationClientConfig(onSuccess: ((String?) -> Unit)? = null, onFailure: (() -> Unit)? = null) {
            val url = if (AppEnvConfig.isProEnv()) {
                APPLICATION_CLIENT_PRO_URL
            } else {
                APPLICATION_CLIENT_TEST_URL
            }
            getHttpFileInfoByUrl(url, onSuccess, onFailure)
        }

        fun getCityInfoList(onSuccess: ((String?) -> Unit)? = null, onFailure: (() -> Unit)? = null) {
            val url = if (AppEnvConfig.isProEnv()) {
                CITY_CONFIG_PRO_URL
            } else {
                CITY_CONFIG_TEST_URL
            }
            getHttpFileInfoByUrl(url, onSuccess, onFailure)
        }

        fun getHttpFileInfoByUrl(
            url: String,
            onSuccess: ((String?) -> Unit)? = null,
            onFailure: (() -> Unit)? = null
        ) {
            // A fresh client is built for every request.
            val client = HttpClientFactory.createOkHttpClient()
            val request = Request.Builder().url(url).build()

            // Returns immediately; results arrive later on this thread.
            Thread {
                executeRequest(client, request, onSuccess, onFailure)
            }.start()
        }

        fun getAppShowHideConfig(onSuccess: ((JsonObject) -> Unit)? = null, onFailure: (() -> Unit)? = null) {
            // Malformed JSON makes Gson throw inside onSuccess, which executeRequest catches and
            // reports through onFailure.
            getHttpFileInfoByUrl(url = BUSINESS_SHOW_HIDE_CONTROL, onSuccess = {
                val jsonObject = Gson().fromJson(it, JsonObject::class.java)
                onSuccess?.invoke(jsonObject)
            }, onFailure = onFailure)
        }
    }
}
