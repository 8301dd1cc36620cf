/*
 * Dagger-generated factory for CompanyIllegalPresenter: it keeps a MineRepository provider, and
 * each get call asks that provider for a repository and builds a fresh presenter through
 * newInstance.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CompanyIllegalPresenter_Factory implements Factory<CompanyIllegalPresenter> {
  private final Provider<MineRepository> modelProvider;

  public CompanyIllegalPresenter_Factory(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyIllegalPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static CompanyIllegalPresenter_Factory create(Provider<MineRepository> modelProvider) {
    return new CompanyIllegalPresenter_Factory(modelProvider);
  }

  /**
   * Builds a presenter straight from a repository without a provider; get takes the same path
   * after resolving its provider.
   */
  public static CompanyIllegalPresenter newInstance(MineRepository model) {
    return new CompanyIllegalPresenter(model);
  }
}
