/*
 * Dagger factory that creates a new InvestManageInfoPresenter from a MineRepository on every get()
 * call.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ModelOnlyFactoryThree implements Factory<InvestManageInfoPresenter> {
  private final Provider<MineRepository> modelProvider;

  public ModelOnlyFactoryThree(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  /**
   * Each call builds a separate presenter; whether the repository is shared depends on the
   * component's scoping, not on this factory.
   */
  @Override
  public InvestManageInfoPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static ModelOnlyFactoryThree create(Provider<MineRepository> modelProvider) {
    return new ModelOnlyFactoryThree(modelProvider);
  }

  public static InvestManageInfoPresenter newInstance(MineRepository model) {
    return new InvestManageInfoPresenter(model);
  }
}
