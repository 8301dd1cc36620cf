/*
 * Sets BaseApp's injected Retrofit field. The injector keeps a Retrofit provider and, in
 * injectMembers, hands the app a lazy wrapper around it instead of a built instance.
 */
package com.velrinix.onecar.core;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class BaseApp_MembersInjector implements MembersInjector<BaseApp> {
    private final Provider<Retrofit> mRetrofitLazyProvider;

    public BaseApp_MembersInjector(Provider<Retrofit> mRetrofitLazyProvider) {
        this.mRetrofitLazyProvider = mRetrofitLazyProvider;
    }

    public static MembersInjector<BaseApp> create(Provider<Retrofit> mRetrofitLazyProvider) {
        return new BaseApp_MembersInjector(mRetrofitLazyProvider);
    }

    @Override
    public void injectMembers(BaseApp instance) {
        // DoubleCheck.lazy defers asking the provider until mRetrofitLazy.get() is first called,
        // then returns that same Retrofit on every later call.
        injectMRetrofitLazy(instance, DoubleCheck.lazy(mRetrofitLazyProvider));
    }

    @InjectedFieldSignature("com.velrinix.onecar.core.BaseApp.mRetrofitLazy")
    public static void injectMRetrofitLazy(BaseApp instance, Lazy<Retrofit> mRetrofitLazy) {
        instance.mRetrofitLazy = mRetrofitLazy;
    }
}
