/*
 * Creates StoreLocationPresenter instances from a Context provider and a LocationModel provider,
 * either through get or through the static newInstance.
 */
package com.velrinix.onecar.routeAndBase.common.presenter;

import android.content.Context;

import app.location.LocationModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreLocationPresenterFactory implements Factory<StoreLocationPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationModel> payApiProvider;

  public StoreLocationPresenterFactory(Provider<Context> contextProvider,
      Provider<LocationModel> payApiProvider) {
    this.contextProvider = contextProvider;
    this.payApiProvider = payApiProvider;
  }

  @Override
  public StoreLocationPresenter get() {
    // Reads both providers and builds a new presenter on every call. Whether the Context or
    // LocationModel is shared depends on how those providers are scoped.
    return newInstance(contextProvider.get(), payApiProvider.get());
  }

  public static StoreLocationPresenterFactory create(Provider<Context> contextProvider,
      Provider<LocationModel> payApiProvider) {
    return new StoreLocationPresenterFactory(contextProvider, payApiProvider);
  }

  // Takes ready values instead of providers. DaggerStoreLocationComponent builds its presenter
  // with the constructor directly rather than through this class.
  public static StoreLocationPresenter newInstance(Context context, LocationModel payApi) {
    return new StoreLocationPresenter(context, payApi);
  }
}
