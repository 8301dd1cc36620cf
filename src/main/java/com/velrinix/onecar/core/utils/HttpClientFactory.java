/*
 * Builds a standalone OkHttpClient with 30-second connect and read timeouts.
 */
package com.velrinix.onecar.core.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * description: 独立请求（下载、取文件信息）用的 OkHttpClient
 */
public class HttpClientFactory {

    public static OkHttpClient createOkHttpClient() {
        // Each call makes a new client with its own connection pool and dispatcher, so a caller
        // that makes repeated requests should keep the returned instance.
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }
}
