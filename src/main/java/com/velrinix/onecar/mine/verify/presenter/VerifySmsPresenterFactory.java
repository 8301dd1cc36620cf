/*
 * Creates VerifySmsPresenter objects from a CommonModel provider. get fetches a model on each call
 * and builds a new presenter through newInstance, while create only wraps the provider.
 */
package com.velrinix.onecar.mine.verify.presenter;

import app.api.common.CommonModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifySmsPresenterFactory implements Factory<VerifySmsPresenter> {
  /**
   * Read on every get call, never at construction.
   */
  private final Provider<CommonModel> modelProvider;

  public VerifySmsPresenterFactory(Provider<CommonModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public VerifySmsPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static VerifySmsPresenterFactory create(Provider<CommonModel> modelProvider) {
    return new VerifySmsPresenterFactory(modelProvider);
  }

  public static VerifySmsPresenter newInstance(CommonModel model) {
    return new VerifySmsPresenter(model);
  }
}
