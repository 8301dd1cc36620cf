/*
 * Dagger factory that builds an AppealOrderListPresenter from a MineRepository provider; create
 * stores the provider, and each get call asks it for a repository and constructs a new presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class AppealOrderListPresenterFactory implements Factory<AppealOrderListPresenter> {
  private final Provider<MineRepository> modelProvider;

  public AppealOrderListPresenterFactory(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AppealOrderListPresenter get() {
    // The provider is read again on every get, so any scoping of the repository comes from the
    // provider, not this factory.
    return newInstance(modelProvider.get());
  }

  public static AppealOrderListPresenterFactory create(Provider<MineRepository> modelProvider) {
    return new AppealOrderListPresenterFactory(modelProvider);
  }

  /** Proxies {@link AppealOrderListPresenter#AppealOrderListPresenter(MineRepository)}. */
  public static AppealOrderListPresenter newInstance(MineRepository model) {
    return new AppealOrderListPresenter(model);
  }
}
