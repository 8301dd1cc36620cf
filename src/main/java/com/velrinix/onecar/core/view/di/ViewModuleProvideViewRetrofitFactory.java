/*
 * Adapts ViewModule.provideViewRetrofit to a Dagger Factory. Each get fetches Retrofit from its
 * provider and calls the module again, returning a new UploadService2 per call; the component's
 * DoubleCheck wrapper is what keeps a single instance.
 */
package com.velrinix.onecar.core.view.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ViewModuleProvideViewRetrofitFactory implements Factory<UploadService2> {
  private final ViewModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ViewModuleProvideViewRetrofitFactory(ViewModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadService2 get() {
    return provideViewRetrofit(module, retrofitProvider.get());
  }

  public static ViewModuleProvideViewRetrofitFactory create(ViewModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ViewModuleProvideViewRetrofitFactory(module, retrofitProvider);
  }

  public static UploadService2 provideViewRetrofit(ViewModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewRetrofit(retrofit));
  }
}
