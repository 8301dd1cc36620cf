/*
 * Builds ChangePhonePresenter instances for Dagger. The factory holds one Provider per constructor
 * argument, and on each get() it asks every Provider for a value and passes them, in constructor
 * order, to newInstance.
 */
package com.velrinix.onecar.mine.manage.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangePhonePresenter_Factory implements Factory<ChangePhonePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineModel> modelProvider;

  private final Provider<CommonModel> phoneApiProvider;

  public ChangePhonePresenter_Factory(Provider<Context> contextProvider,
      Provider<MineModel> modelProvider, Provider<CommonModel> phoneApiProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.phoneApiProvider = phoneApiProvider;
  }

  @Override
  public ChangePhonePresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get(), phoneApiProvider.get());
  }

  public static ChangePhonePresenter_Factory create(Provider<Context> contextProvider,
      Provider<MineModel> modelProvider, Provider<CommonModel> phoneApiProvider) {
    return new ChangePhonePresenter_Factory(contextProvider, modelProvider, phoneApiProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies create the presenter without going
   * through Providers.
   */
  public static ChangePhonePresenter newInstance(Context context, MineModel model,
      CommonModel phoneApi) {
    return new ChangePhonePresenter(context, model, phoneApi);
  }
}
