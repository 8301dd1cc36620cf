/*
 * Builds FileUploadDealer objects for Dagger: each get() first pulls an UploadApi from the
 * injected provider, then passes it to FileUploadModule.provideFileUploadEngine and rejects a null
 * result.
 */
package com.velrinix.onecar.core.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.core.api.UploadApi;
import com.velrinix.onecar.core.engine.FileUploadDealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class FileUploadEngineFactory implements Factory<FileUploadDealer> {
  private final FileUploadModule fileUploadModule;

  private final Provider<UploadApi> apiProvider;

  public FileUploadEngineFactory(FileUploadModule fileUploadModule,
      Provider<UploadApi> apiProvider) {
    this.fileUploadModule = fileUploadModule;
    this.apiProvider = apiProvider;
  }

  @Override
  public FileUploadDealer get() {
    // The UploadApi is fetched per call rather than at construction, so the instance the provider
    // hands out at request time is the one wired into the new dealer.
    return provideFileUploadEngine(fileUploadModule, apiProvider.get());
  }

  public static FileUploadEngineFactory create(FileUploadModule fileUploadModule,
      Provider<UploadApi> apiProvider) {
    return new FileUploadEngineFactory(fileUploadModule, apiProvider);
  }

  public static FileUploadDealer provideFileUploadEngine(FileUploadModule instance,
      UploadApi uploadApi) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFileUploadEngine(uploadApi));
  }
}
