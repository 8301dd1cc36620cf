/*
 * Dagger members injector for BaseJsApi. It sets the instance's retrofit field to a Lazy built
 * around the Retrofit provider, so Retrofit is not created when injection happens.
 */
package com.velrinix.onecar.core.api;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class BaseJsApiMembersInjector implements MembersInjector<BaseJsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public BaseJsApiMembersInjector(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Static factory for the injector, used by the component in place of the constructor.
     */
    public static MembersInjector<BaseJsApi> create(Provider<Retrofit> retrofitProvider) {
        return new BaseJsApiMembersInjector(retrofitProvider);
    }

    @Override
    public void injectMembers(BaseJsApi instance) {
        // DoubleCheck.lazy asks the provider only on the first get() and then reuses that Retrofit
        // for this instance. Each injectMembers call makes a new Lazy.
        injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
    }

    @InjectedFieldSignature(
            value = "com.velrinix.onecar.core.api.BaseJsApi.retrofit"
    )
    public static void injectMRetrofitLazy(BaseJsApi instance, Lazy<Retrofit> mRetrofitLazy) {
        // Assigns the field directly, so retrofit must stay non-private for this injector to
        // compile.
        instance.retrofit = mRetrofitLazy;
    }
}
