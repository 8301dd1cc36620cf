package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ServicePresenter from a context and a MineRepository; each get() builds a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class ServicePresenterFactory implements Factory<ServicePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> mineModelProvider;

  public ServicePresenterFactory(Provider<Context> contextProvider,
      Provider<MineRepository> mineModelProvider) {
    this.contextProvider = contextProvider;
    this.mineModelProvider = mineModelProvider;
  }

  @Override
  public ServicePresenter get() {
    return newInstance(contextProvider.get(), mineModelProvider.get());
  }

  public static ServicePresenterFactory create(Provider<Context> contextProvider,
      Provider<MineRepository> mineModelProvider) {
    return new ServicePresenterFactory(contextProvider, mineModelProvider);
  }

  /**
   * The arguments go straight to the constructor in the same order.
   */
  public static ServicePresenter newInstance(Context context, MineRepository mineModel) {
    return new ServicePresenter(context, mineModel);
  }
}
