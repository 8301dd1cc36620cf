/*
 * get() takes a Retrofit from its provider and passes it, with the module, to the static
 * provideCareService. That method calls the module and rejects a null result. Neither path keeps
 * the repository, so each call gets a new MerchantRepository from the module.
 */
package com.velrinix.onecar.sms.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant2.MerchantRepository;

import retrofit2.Retrofit;

/**
 * Adapts SmsV3Module.provideCareService to Dagger's Factory. The Retrofit instance is resolved lazily on each
 * get(), not at construction.
 */
@DaggerGenerated
public final class CareServiceFactory implements Factory<MerchantRepository> {
  private final SmsV3Module module;

  private final Provider<Retrofit> retrofitProvider;

  public CareServiceFactory(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantRepository get() {
    return provideCareService(module, retrofitProvider.get());
  }

  public static CareServiceFactory create(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    return new CareServiceFactory(module, retrofitProvider);
  }

  public static MerchantRepository provideCareService(SmsV3Module instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, since this
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCareService(retrofit));
  }
}
