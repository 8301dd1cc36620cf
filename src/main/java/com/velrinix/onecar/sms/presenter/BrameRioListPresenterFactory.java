/*
 * Lets the dependency graph create BrameRioListPresenter by passing the repository supplied by
 * modelProvider to its constructor.
 */
package com.velrinix.onecar.sms.presenter;

import javax.inject.Provider;

/**
 * Builds a new BrameRioListPresenter on every get(). Only the repository is needed, because no
 * Context is injected.
 */
@dagger.internal.DaggerGenerated
public final class BrameRioListPresenterFactory implements dagger.internal.Factory<BrameRioListPresenter> {


  private final Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider;

  public BrameRioListPresenterFactory(Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BrameRioListPresenter get() {
    // The provider is asked again on every call, so whether presenters share one repository
    // depends on how that provider is scoped.
    return newInstance(modelProvider.get());
  }

  public static BrameRioListPresenterFactory create(
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    return new BrameRioListPresenterFactory(modelProvider);
  }

  /**
   * Static builder that get() uses and that callers can use directly when they already have a
   * repository.
   */
  public static BrameRioListPresenter newInstance(com.velrinix.onecar.sms.model.SmsRepository smsModel) {
    return new BrameRioListPresenter(smsModel);
  }
}
