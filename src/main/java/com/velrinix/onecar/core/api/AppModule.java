/*
 * Module supplying the Application passed to its constructor, plus a Retrofit and an OkHttpClient
 * built by ApiClient. Only the @Provides methods enter the dependency graph; the static overloads
 * that take parameters are plain helpers that forward a custom client or timeouts to ApiClient.
 */
package com.velrinix.onecar.core.api;

import android.app.Application;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    private Application application;
    private static String moduleName = "a";

    public static Retrofit provideDomainRetrofit(OkHttpClient client) {
        return ApiClient.provideRetforit(client);
    }

    public static OkHttpClient provideOkHttpClient(int readtimeOut, int connectionTimeout) {
        return ApiClient.provideOkHttpClient(readtimeOut, connectionTimeout);
    }

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    public Application provideApplicationContext() {
        return application;
    }

    /**
     * Static, so its factory can call it without a module instance.
     */
    @Provides
    public static Retrofit provideDomainRetrofit() {
        return ApiClient.provideCommonRetrofit();
    }

    @Provides
    public static OkHttpClient provideOkHttpClient() {
        return ApiClient.provideCommonOkHttpClient();
    }
}
