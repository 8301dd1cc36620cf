/*
 * Supplies the CouponRepository bound by SmsV3Module.provideTagService. The static create() builds
 * the factory, and each get() takes a Retrofit from the provider and passes it to the static
 * provideTagService.
 */
package com.velrinix.onecar.sms.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.coupon3.CouponRepository;

import retrofit2.Retrofit;

/**
 * Adapts SmsV3Module.provideTagService to Dagger's Factory. The Retrofit instance is resolved lazily on each
 * get(), not at construction.
 */
@DaggerGenerated
public final class TagServiceFactory implements Factory<CouponRepository> {
  private final SmsV3Module module;

  private final Provider<Retrofit> retrofitProvider;

  public TagServiceFactory(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponRepository get() {
    // No result is cached here, so every get() calls the module again.
    return provideTagService(module, retrofitProvider.get());
  }

  public static TagServiceFactory create(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    return new TagServiceFactory(module, retrofitProvider);
  }

  public static CouponRepository provideTagService(SmsV3Module instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTagService(retrofit));
  }
}
