/*
 * Dagger factory for AccountSecurityPresenter that holds one provider for MineModel and one for
 * CommonModel. Each get() takes a value from each provider in constructor order, api first and
 * then phoneApi, and returns a new presenter. create wraps the two providers, and newInstance
 * builds directly from objects that are already available.
 */
package com.velrinix.onecar.mine.account.presenter;

import app.api.common.CommonModel;
import com.velrinix.onecar.mine.model.MineModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountSecurityPresenterFactory implements Factory<AccountSecurityPresenter> {
  private final Provider<MineModel> apiProvider;

  private final Provider<CommonModel> phoneApiProvider;

  public AccountSecurityPresenterFactory(Provider<MineModel> apiProvider,
      Provider<CommonModel> phoneApiProvider) {
    this.apiProvider = apiProvider;
    this.phoneApiProvider = phoneApiProvider;
  }

  @Override
  public AccountSecurityPresenter get() {
    return newInstance(apiProvider.get(), phoneApiProvider.get());
  }

  public static AccountSecurityPresenterFactory create(Provider<MineModel> apiProvider,
      Provider<CommonModel> phoneApiProvider) {
    return new AccountSecurityPresenterFactory(apiProvider, phoneApiProvider);
  }

  public static AccountSecurityPresenter newInstance(MineModel api, CommonModel phoneApi) {
    return new AccountSecurityPresenter(api, phoneApi);
  }
}
