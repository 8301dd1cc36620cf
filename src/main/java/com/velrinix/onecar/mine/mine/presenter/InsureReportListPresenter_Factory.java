/*
 * Dagger-generated factory for InsureReportListPresenter; it holds a MineRepository provider, and
 * each get resolves it and constructs a fresh presenter through newInstance.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class InsureReportListPresenter_Factory implements Factory<InsureReportListPresenter> {
  private final Provider<MineRepository> modelProvider;

  public InsureReportListPresenter_Factory(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InsureReportListPresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Wraps the provider without resolving it; resolution waits until get is called.
   */
  public static InsureReportListPresenter_Factory create(Provider<MineRepository> modelProvider) {
    return new InsureReportListPresenter_Factory(modelProvider);
  }

  public static InsureReportListPresenter newInstance(MineRepository model) {
    return new InsureReportListPresenter(model);
  }
}
