/*
 * Dagger factory for SettingPresenter: it keeps providers for Context, MineRepository and
 * MineModel, and each get() resolves all three and builds a new presenter through newInstance and
 * the injected constructor.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SettingPresenterFactory implements Factory<SettingPresenter> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the MineRepository that the presenter stores as mineModel.
   */
  private final Provider<MineRepository> modelProvider;

  /**
   * Supplies the MineModel that the presenter uses for logout.
   */
  private final Provider<MineModel> accountModelProvider;

  public SettingPresenterFactory(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider, Provider<MineModel> accountModelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public SettingPresenter get() {
    // Provider order follows the constructor: context, repository, then account model.
    return newInstance(contextProvider.get(), modelProvider.get(), accountModelProvider.get());
  }

  public static SettingPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider, Provider<MineModel> accountModelProvider) {
    return new SettingPresenterFactory(contextProvider, modelProvider, accountModelProvider);
  }

  public static SettingPresenter newInstance(Context context, MineRepository mineModel,
      MineModel accountModel) {
    return new SettingPresenter(context, mineModel, accountModel);
  }
}
