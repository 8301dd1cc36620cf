/*
 * Supplies SmsContactPresenter instances to the dependency injector. It holds providers for the
 * repository and the upload service, asks each of them for a value on every get() call, and passes
 * both values to the presenter's constructor.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.view.di.UploadService2;
import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsContactPresenterFactory implements Factory<SmsContactPresenter> {
  private final Provider<SmsRepository> modelProvider;

  private final Provider<UploadService2> uploadModelProvider;

  public SmsContactPresenterFactory(Provider<SmsRepository> modelProvider,
      Provider<UploadService2> uploadModelProvider) {
    this.modelProvider = modelProvider;
    this.uploadModelProvider = uploadModelProvider;
  }

  /**
   * Each call builds a new presenter; whether the dependencies are shared depends on the providers
   * given to create.
   */
  @Override
  public SmsContactPresenter get() {
    return newInstance(modelProvider.get(), uploadModelProvider.get());
  }

  public static SmsContactPresenterFactory create(Provider<SmsRepository> modelProvider,
      Provider<UploadService2> uploadModelProvider) {
    return new SmsContactPresenterFactory(modelProvider, uploadModelProvider);
  }

  /**
   * Builds a presenter directly from dependencies already in hand, without going through the
   * providers.
   */
  public static SmsContactPresenter newInstance(SmsRepository smsSendApi,
      UploadService2 uploadModel) {
    return new SmsContactPresenter(smsSendApi, uploadModel);
  }
}
