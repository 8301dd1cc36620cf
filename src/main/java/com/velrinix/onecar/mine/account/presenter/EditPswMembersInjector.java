/*
 * Writes a MineModel into the package-visible userRetrofit field of an EditPswPresenter that
 * already exists. injectMembers takes a fresh value from the provider each time. The static
 * injectUserRetrofit does the same write with a value the caller supplies, and
 * EditPswPresenterFactory calls it after construction.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.mine.model.MineModel;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EditPswMembersInjector implements MembersInjector<EditPswPresenter> {
  private final Provider<MineModel> apiProvider;

  public EditPswMembersInjector(Provider<MineModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EditPswPresenter> create(Provider<MineModel> apiProvider) {
    return new EditPswMembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EditPswPresenter instance) {
    injectUserRetrofit(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.account.presenter.EditPswPresenter.userRetrofit")
  public static void injectUserRetrofit(EditPswPresenter instance, MineModel userRetrofit) {
    // This replaces the value the constructor stored. The direct write needs userRetrofit to stay
    // non-private.
    instance.userRetrofit = userRetrofit;
  }
}
