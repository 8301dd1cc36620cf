/*
 * Dagger factory that constructs an EditPswPresenter with a MineModel from apiProvider. It then
 * overwrites the presenter's userRetrofit field with a MineModel from injectedApiProvider. Each
 * get() asks both providers and returns a new presenter.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.mine.model.MineModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EditPswPresenterFactory implements Factory<EditPswPresenter> {
  private final Provider<MineModel> apiProvider;

  private final Provider<MineModel> injectedApiProvider;

  public EditPswPresenterFactory(Provider<MineModel> apiProvider,
      Provider<MineModel> injectedApiProvider) {
    this.apiProvider = apiProvider;
    this.injectedApiProvider = injectedApiProvider;
  }

  @Override
  public EditPswPresenter get() {
    EditPswPresenter instance = newInstance(apiProvider.get());
    // The injected value replaces the constructor's. When the providers differ, the presenter
    // keeps this second object.
    EditPswMembersInjector.injectUserRetrofit(instance, injectedApiProvider.get());
    return instance;
  }

  public static EditPswPresenterFactory create(Provider<MineModel> apiProvider,
      Provider<MineModel> injectedApiProvider) {
    return new EditPswPresenterFactory(apiProvider, injectedApiProvider);
  }

  /**
   * newInstance skips the field-injection step that get() performs.
   */
  public static EditPswPresenter newInstance(MineModel api) {
    return new EditPswPresenter(api);
  }
}
