/*
 * Dagger Factory for StoreManagePresenter with four providers: context, engine, model and the
 * CommonModel used for categories. Each get call resolves all four providers and builds a new
 * presenter through newInstance, so presenters are never shared between calls.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreManagePresenterFactory implements Factory<StoreManagePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  private final Provider<StoreManagerModel> modelProvider;

  private final Provider<CommonModel> categoryEngineProvider;

  /**
   * The providers are only stored here; none is resolved until get.
   */
  public StoreManagePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<StoreManagerModel> modelProvider,
      Provider<CommonModel> categoryEngineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
    this.modelProvider = modelProvider;
    this.categoryEngineProvider = categoryEngineProvider;
  }

  @Override
  public StoreManagePresenter get() {
    // The values are passed in the presenter constructor's parameter order: context, engine,
    // model, category source.
    return newInstance(contextProvider.get(), engineProvider.get(), modelProvider.get(), categoryEngineProvider.get());
  }

  public static StoreManagePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<StoreManagerModel> modelProvider,
      Provider<CommonModel> categoryEngineProvider) {
    return new StoreManagePresenterFactory(contextProvider, engineProvider, modelProvider, categoryEngineProvider);
  }

  /**
   * Lets callers build a presenter from already-resolved values without any providers; the
   * argument order must stay in step with the StoreManagePresenter constructor.
   */
  public static StoreManagePresenter newInstance(Context context, StoreManagerEngine engine,
      StoreManagerModel model, CommonModel categoryEngine) {
    return new StoreManagePresenter(context, engine, model, categoryEngine);
  }
}
