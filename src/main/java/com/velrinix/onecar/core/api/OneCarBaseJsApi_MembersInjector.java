/*
 * Fills the mRetrofitLazy field of OneCarBaseJsApi from a Retrofit provider. It wraps the provider
 * in DoubleCheck.lazy, so the provider is called at most once per injected object, on the first
 * get().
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
public final class OneCarBaseJsApi_MembersInjector implements MembersInjector<OneCarBaseJsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public OneCarBaseJsApi_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<OneCarBaseJsApi> create(Provider<Retrofit> retrofitProvider) {
    return new OneCarBaseJsApi_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(OneCarBaseJsApi instance) {
    // A new Lazy is made on each call, so every injected instance caches its own Retrofit.
    injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.api.OneCarBaseJsApi.mRetrofitLazy")
  public static void injectMRetrofitLazy(OneCarBaseJsApi instance, Lazy<Retrofit> mRetrofitLazy) {
    // Writes the field directly, which works because mRetrofitLazy is public.
    instance.mRetrofitLazy = mRetrofitLazy;
  }
}
