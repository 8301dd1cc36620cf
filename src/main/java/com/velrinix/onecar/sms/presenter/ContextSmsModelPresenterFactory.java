/*
 * Supplies SmsCarePresenter instances to the dependency graph, pairing a Context with the
 * repository for its constructor.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import javax.inject.Provider;

/**
 * Dagger-style factory for SmsCarePresenter. It holds providers, not instances, so each
 * get() builds a new presenter from whatever the providers return at that moment.
 */
@dagger.internal.DaggerGenerated
public final class ContextSmsModelPresenterFactory implements dagger.internal.Factory<SmsCarePresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider;

  public ContextSmsModelPresenterFactory(Provider<Context> contextProvider,
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsCarePresenter get() {
    // Context is obtained before the repository and passed first, matching the constructor's
    // parameter order; both are requested again on each call.
    return newInstance(contextProvider.get(),modelProvider.get());
  }

  public static ContextSmsModelPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    return new ContextSmsModelPresenterFactory(contextProvider, modelProvider);
  }
  /**
   * Static builder shared by get() and by callers that already hold both arguments, so the
   * constructor is called in one place.
   */
  public static SmsCarePresenter newInstance(Context context, com.velrinix.onecar.sms.model.SmsRepository smsModel) {
    return new SmsCarePresenter(context, smsModel);
  }
}
