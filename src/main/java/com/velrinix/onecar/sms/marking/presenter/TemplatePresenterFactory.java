/*
 * Dagger Factory for TemplatePresenter. get takes an SmsRepository from the held provider and
 * returns a new presenter built on it. newInstance lets callers construct one from an existing
 * repository.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class TemplatePresenterFactory implements Factory<TemplatePresenter> {
  private final Provider<SmsRepository> modelProvider;

  public TemplatePresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TemplatePresenter get() {
    // Each call yields a separate presenter.
    return newInstance(modelProvider.get());
  }

  public static TemplatePresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new TemplatePresenterFactory(modelProvider);
  }

  /** Proxies {@link TemplatePresenter#TemplatePresenter(SmsRepository)}. */
  public static TemplatePresenter newInstance(SmsRepository model) {
    return new TemplatePresenter(model);
  }

}
