/*
 * Supplies the CommonModel service that SmsV3Module provides. The static create() builds the
 * factory, and both get() and the static provideSpecService end in the module's
 * provideSpecService, which receives a Retrofit taken from the provider.
 */
package com.velrinix.onecar.sms.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;

import retrofit2.Retrofit;

/**
 * Adapts SmsV3Module.provideSpecService to Dagger's Factory. The Retrofit instance is resolved lazily on each
 * get(), not at construction.
 */
@DaggerGenerated
public final class SpecServiceFactory implements Factory<CommonModel> {
  private final SmsV3Module module;

  private final Provider<Retrofit> retrofitProvider;

  public SpecServiceFactory(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    // Nothing is cached here, so each call asks the module again with the Retrofit the provider
    // returns at that moment.
    return provideSpecService(module, retrofitProvider.get());
  }

  public static SpecServiceFactory create(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    return new SpecServiceFactory(module, retrofitProvider);
  }

  public static CommonModel provideSpecService(SmsV3Module instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideSpecService(retrofit));
  }
}
