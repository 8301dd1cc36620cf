/*
 * Dagger factory that produces BrameRioDetailPresenter from a single SmsRepository provider,
 * building one new presenter on each get() call.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BrameRioDetailPresenterFactory implements Factory<BrameRioDetailPresenter> {
  private final Provider<SmsRepository> smsModelProvider;

  public BrameRioDetailPresenterFactory(Provider<SmsRepository> smsModelProvider) {
    this.smsModelProvider = smsModelProvider;
  }

  @Override
  public BrameRioDetailPresenter get() {
    return newInstance(smsModelProvider.get());
  }

  public static BrameRioDetailPresenterFactory create(Provider<SmsRepository> smsModelProvider) {
    return new BrameRioDetailPresenterFactory(smsModelProvider);
  }

  /**
   * Static construction path shared with get(), so callers that already hold a repository can
   * build the presenter without a provider.
   */
  public static BrameRioDetailPresenter newInstance(SmsRepository smsModel) {
    return new BrameRioDetailPresenter(smsModel);
  }
}
