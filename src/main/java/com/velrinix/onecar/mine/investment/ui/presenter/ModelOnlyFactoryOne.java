/*
 * Dagger factory that creates a new CreateInvestManagePresenter from a MineRepository on every
 * get() call.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ModelOnlyFactoryOne implements Factory<CreateInvestManagePresenter> {
  private final Provider<MineRepository> modelProvider;

  public ModelOnlyFactoryOne(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  /**
   * The provider is asked on every call, so a new presenter is returned each time, whether or not
   * the repository is shared.
   */
  @Override
  public CreateInvestManagePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static ModelOnlyFactoryOne create(Provider<MineRepository> modelProvider) {
    return new ModelOnlyFactoryOne(modelProvider);
  }

  public static CreateInvestManagePresenter newInstance(MineRepository model) {
    return new CreateInvestManagePresenter(model);
  }
}
