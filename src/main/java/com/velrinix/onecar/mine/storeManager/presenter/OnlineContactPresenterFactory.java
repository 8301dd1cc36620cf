/*
 * Dagger-generated factory that creates OnlineContactPresenter from Context and StoreManagerModel
 * providers.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OnlineContactPresenterFactory implements Factory<OnlineContactPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerModel> modelProvider;

  public OnlineContactPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OnlineContactPresenter get() {
    // Both providers are resolved on each get, giving a new presenter per call.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static OnlineContactPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerModel> modelProvider) {
    return new OnlineContactPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already resolved.
   */
  public static OnlineContactPresenter newInstance(Context context, StoreManagerModel model) {
    return new OnlineContactPresenter(context, model);
  }
}
