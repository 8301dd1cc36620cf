/*
 * Supplies SmsFileImportPresenter instances to the dependency injector. Its two providers, one for
 * the repository and one for the upload service, are each queried on every get() call, and their
 * values are handed to the presenter's constructor.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.view.di.UploadService2;
import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsFileImportPresenterFactory implements Factory<SmsFileImportPresenter> {
  private final Provider<SmsRepository> modelProvider;

  private final Provider<UploadService2> uploadModelProvider;

  public SmsFileImportPresenterFactory(Provider<SmsRepository> modelProvider,
      Provider<UploadService2> uploadModelProvider) {
    this.modelProvider = modelProvider;
    this.uploadModelProvider = uploadModelProvider;
  }

  @Override
  public SmsFileImportPresenter get() {
    // A new presenter is built on each call; whether the dependencies are shared is up to the
    // providers passed to create.
    return newInstance(modelProvider.get(), uploadModelProvider.get());
  }

  public static SmsFileImportPresenterFactory create(Provider<SmsRepository> modelProvider,
      Provider<UploadService2> uploadModelProvider) {
    return new SmsFileImportPresenterFactory(modelProvider, uploadModelProvider);
  }

  /**
   * Constructs a presenter from given dependencies without going through the providers.
   */
  public static SmsFileImportPresenter newInstance(SmsRepository smsSendApi,
      UploadService2 uploadModel) {
    return new SmsFileImportPresenter(smsSendApi, uploadModel);
  }
}
