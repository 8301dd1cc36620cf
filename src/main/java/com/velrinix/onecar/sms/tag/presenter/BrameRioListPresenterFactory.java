/*
 * Dagger factory that produces BrameRioListPresenter from a single SmsRepository provider,
 * building one new presenter on each get() call.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BrameRioListPresenterFactory implements Factory<BrameRioListPresenter> {
  private final Provider<SmsRepository> smsModelProvider;

  public BrameRioListPresenterFactory(Provider<SmsRepository> smsModelProvider) {
    this.smsModelProvider = smsModelProvider;
  }

  @Override
  public BrameRioListPresenter get() {
    return newInstance(smsModelProvider.get());
  }

  public static BrameRioListPresenterFactory create(Provider<SmsRepository> smsModelProvider) {
    return new BrameRioListPresenterFactory(smsModelProvider);
  }

  /**
   * Static construction path shared with get(), so callers that already hold a repository can
   * build the presenter without a provider.
   */
  public static BrameRioListPresenter newInstance(SmsRepository smsModel) {
    return new BrameRioListPresenter(smsModel);
  }
}
