/*
 * Dagger factory for SmsRepository: get() resolves Retrofit and delegates to the static
 * provideSmsModel, which calls the module. A null from the module fails fast with
 * NullPointerException. This class caches nothing, so whether an instance is reused depends on how
 * the component wraps the factory.
 */
package com.velrinix.onecar.sms.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.sms.model.SmsRepository;

import retrofit2.Retrofit;

/**
 * Adapts SmsV3Module.provideSmsModel to Dagger's Factory. The Retrofit instance is resolved lazily on each
 * get(), not at construction.
 */
@DaggerGenerated
public final class SmsModelFactory implements Factory<SmsRepository> {
  private final SmsV3Module module;

  private final Provider<Retrofit> retrofitProvider;

  public SmsModelFactory(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsRepository get() {
    // The provider is asked again on each call, so the Retrofit used is whatever the provider
    // returns at that moment.
    return provideSmsModel(module, retrofitProvider.get());
  }

  public static SmsModelFactory create(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    return new SmsModelFactory(module, retrofitProvider);
  }

  public static SmsRepository provideSmsModel(SmsV3Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmsModel(retrofit));
  }
}
