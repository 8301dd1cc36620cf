/*
 * Dagger factory that creates a new InvestManagerPagePresenter from a MineRepository on every
 * get() call.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ModelOnlyFactoryTwo implements Factory<InvestManagerPagePresenter> {
  private final Provider<MineRepository> modelProvider;

  public ModelOnlyFactoryTwo(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  /**
   * Nothing is cached here: each call gets the repository from the provider and constructs a fresh
   * presenter.
   */
  @Override
  public InvestManagerPagePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static ModelOnlyFactoryTwo create(Provider<MineRepository> modelProvider) {
    return new ModelOnlyFactoryTwo(modelProvider);
  }

  public static InvestManagerPagePresenter newInstance(MineRepository model) {
    return new InvestManagerPagePresenter(model);
  }
}
