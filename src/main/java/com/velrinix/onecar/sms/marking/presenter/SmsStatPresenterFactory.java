/*
 * Dagger factory for SmsStatPresenter. On each get() call it takes a Context, a SmsRepository and
 * a CommonModel from their providers and builds a new presenter with them.
 */
package com.velrinix.onecar.sms.marking.presenter;

import android.content.Context;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsStatPresenterFactory implements Factory<SmsStatPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> modelProvider;

  /**
   * Supplies the CommonModel that the presenter uses only for area-info requests.
   */
  private final Provider<CommonModel> areaInfoModelProvider;

  public SmsStatPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> modelProvider, Provider<CommonModel> areaInfoModelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.areaInfoModelProvider = areaInfoModelProvider;
  }

  @Override
  public SmsStatPresenter get() {
    // Providers are read in the constructor's argument order (context, repository, common model),
    // and a new presenter is returned every time.
    return newInstance(contextProvider.get(), modelProvider.get(), areaInfoModelProvider.get());
  }

  public static SmsStatPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> modelProvider, Provider<CommonModel> areaInfoModelProvider) {
    return new SmsStatPresenterFactory(contextProvider, modelProvider, areaInfoModelProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies; the argument order must
   * match the presenter's constructor.
   */
  public static SmsStatPresenter newInstance(Context context, SmsRepository model,
      CommonModel areaInfoModel) {
    return new SmsStatPresenter(context, model, areaInfoModel);
  }
}
