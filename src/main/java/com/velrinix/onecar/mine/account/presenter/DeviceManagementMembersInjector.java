/*
 * Writes a MineModel into the package-visible userRetrofit field of a DeviceManagementPresenter
 * that already exists. injectMembers takes a fresh value from the provider on each call. The
 * static injectUserRetrofit does the same write with a value the caller supplies, and
 * DeviceManagementPresenterFactory uses it that way.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.mine.model.MineModel;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceManagementMembersInjector implements MembersInjector<DeviceManagementPresenter> {
  private final Provider<MineModel> apiProvider;

  public DeviceManagementMembersInjector(Provider<MineModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DeviceManagementPresenter> create(Provider<MineModel> apiProvider) {
    return new DeviceManagementMembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DeviceManagementPresenter instance) {
    injectUserRetrofit(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenter.userRetrofit")
  public static void injectUserRetrofit(DeviceManagementPresenter instance, MineModel userRetrofit) {
    // This overwrites whatever the constructor stored. It compiles only while userRetrofit is not
    // private, because the write is direct.
    instance.userRetrofit = userRetrofit;
  }
}
