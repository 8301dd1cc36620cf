/*
 * Supplies UploadApi to Dagger: get() takes a Retrofit from its provider and hands it to
 * FileUploadModule.provideFileUploadRetrofit, which builds the UploadService2 interface and wraps
 * it.
 */
package com.velrinix.onecar.core.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.core.api.UploadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FileUploadRetrofitFactory implements Factory<UploadApi> {
  private final FileUploadModule fileUploadModule;

  private final Provider<Retrofit> retrofitProvider;

  public FileUploadRetrofitFactory(FileUploadModule fileUploadModule,
      Provider<Retrofit> retrofitProvider) {
    this.fileUploadModule = fileUploadModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadApi get() {
    // Retrofit is resolved on every get() and no UploadApi is kept here, so single-instance
    // behaviour for the ModuleScope binding does not come from this class.
    return provideFileUploadRetrofit(fileUploadModule, retrofitProvider.get());
  }

  public static FileUploadRetrofitFactory create(FileUploadModule fileUploadModule,
      Provider<Retrofit> retrofitProvider) {
    return new FileUploadRetrofitFactory(fileUploadModule, retrofitProvider);
  }

  public static UploadApi provideFileUploadRetrofit(FileUploadModule instance,
      Retrofit retrofit) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFileUploadRetrofit(retrofit));
  }
}
