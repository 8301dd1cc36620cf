/*
 * Supplies UploadService2 from SmsV3Module.provideViewDependency. Through the static
 * provideViewDependency, a caller can also get the service straight from a module and a Retrofit
 * without building a factory.
 */
package com.velrinix.onecar.sms.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.core.view.di.UploadService2;

import retrofit2.Retrofit;

/**
 * Adapts SmsV3Module.provideViewDependency to Dagger's Factory. The Retrofit instance is resolved lazily on each
 * get(), not at construction.
 */
@DaggerGenerated
public final class ViewDependencyFactory implements Factory<UploadService2> {
  private final SmsV3Module module;

  private final Provider<Retrofit> retrofitProvider;

  public ViewDependencyFactory(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadService2 get() {
    // The module is called on every get(), with no caching here, so repeated calls give separate
    // objects if the module builds a new one each time.
    return provideViewDependency(module, retrofitProvider.get());
  }

  public static ViewDependencyFactory create(SmsV3Module module, Provider<Retrofit> retrofitProvider) {
    return new ViewDependencyFactory(module, retrofitProvider);
  }

  public static UploadService2 provideViewDependency(SmsV3Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewDependency(retrofit));
  }
}
