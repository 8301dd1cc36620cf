/*
 * Dagger factory that builds a DeviceManagementPresenter with a MineModel from apiProvider. It
 * then overwrites the presenter's userRetrofit field with a MineModel from injectedApiProvider.
 * Each get() asks both providers and returns a new presenter.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.mine.model.MineModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceManagementPresenterFactory implements Factory<DeviceManagementPresenter> {
  private final Provider<MineModel> apiProvider;

  private final Provider<MineModel> injectedApiProvider;

  public DeviceManagementPresenterFactory(Provider<MineModel> apiProvider,
      Provider<MineModel> injectedApiProvider) {
    this.apiProvider = apiProvider;
    this.injectedApiProvider = injectedApiProvider;
  }

  @Override
  public DeviceManagementPresenter get() {
    DeviceManagementPresenter instance = newInstance(apiProvider.get());
    // This step runs after construction, so the injected value replaces the constructor's. If the
    // two providers return different objects, the second one is kept.
    DeviceManagementMembersInjector.injectUserRetrofit(instance, injectedApiProvider.get());
    return instance;
  }

  public static DeviceManagementPresenterFactory create(Provider<MineModel> apiProvider,
      Provider<MineModel> injectedApiProvider) {
    return new DeviceManagementPresenterFactory(apiProvider, injectedApiProvider);
  }

  /**
   * newInstance does only the constructor step, so callers that use it directly skip the field
   * injection done in get().
   */
  public static DeviceManagementPresenter newInstance(MineModel api) {
    return new DeviceManagementPresenter(api);
  }
}
