/*
 * Adapts PayModule's repository method to a Factory. On each get it reads the current Retrofit
 * from its provider and delegates to the module, keeping no cache of its own.
 */
package com.velrinix.onecar.routeAndBase.pay.di;

import api.PayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PayModuleProvideRetrofitFactory implements Factory<PayRepository> {
  private final PayModule module;
  private final Provider<Retrofit> retrofitProvider;

  public PayModuleProvideRetrofitFactory(PayModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayRepository get() {
    return providePayRetrofit(module, retrofitProvider.get());
  }

  public static PayModuleProvideRetrofitFactory create(
      PayModule module, Provider<Retrofit> retrofitProvider) {
    return new PayModuleProvideRetrofitFactory(module, retrofitProvider);
  }

  public static PayRepository providePayRetrofit(PayModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePayRetrofit(retrofit));
  }
}
