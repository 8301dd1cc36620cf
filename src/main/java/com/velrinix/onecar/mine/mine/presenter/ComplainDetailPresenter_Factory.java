/*
 * Dagger-generated factory for ComplainDetailPresenter that stores a MineRepository provider and,
 * on every get, resolves it and constructs a new presenter via newInstance.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ComplainDetailPresenter_Factory implements Factory<ComplainDetailPresenter> {
  private final Provider<MineRepository> modelProvider;

  public ComplainDetailPresenter_Factory(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ComplainDetailPresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Static helper that only wraps a provider in a factory; nothing is resolved until get is
   * called.
   */
  public static ComplainDetailPresenter_Factory create(Provider<MineRepository> modelProvider) {
    return new ComplainDetailPresenter_Factory(modelProvider);
  }

  public static ComplainDetailPresenter newInstance(MineRepository model) {
    return new ComplainDetailPresenter(model);
  }
}
