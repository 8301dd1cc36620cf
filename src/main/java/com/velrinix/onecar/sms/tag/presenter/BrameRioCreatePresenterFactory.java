/*
 * Dagger factory that produces BrameRioCreatePresenter from a single SmsRepository provider,
 * building one new presenter on each get() call.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BrameRioCreatePresenterFactory implements Factory<BrameRioCreatePresenter> {
  private final Provider<SmsRepository> smsModelProvider;

  public BrameRioCreatePresenterFactory(Provider<SmsRepository> smsModelProvider) {
    this.smsModelProvider = smsModelProvider;
  }

  @Override
  public BrameRioCreatePresenter get() {
    return newInstance(smsModelProvider.get());
  }

  public static BrameRioCreatePresenterFactory create(Provider<SmsRepository> smsModelProvider) {
    return new BrameRioCreatePresenterFactory(smsModelProvider);
  }

  /**
   * Static construction path shared with get(), so callers that already hold a repository can
   * build the presenter without a provider.
   */
  public static BrameRioCreatePresenter newInstance(SmsRepository smsModel) {
    return new BrameRioCreatePresenter(smsModel);
  }
}
