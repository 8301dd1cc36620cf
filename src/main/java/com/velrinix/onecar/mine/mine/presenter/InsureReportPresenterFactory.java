/*
 * Dagger factory for InsureReportPresenter; it keeps three providers and, on every get, pulls a
 * Context, a MineRepository and a MineModel to construct a new presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class InsureReportPresenterFactory implements Factory<InsureReportPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> modelProvider;

  private final Provider<MineModel> staffModelProvider;

  /**
   * Provider order here matches the presenter constructor: context, repository, then staff model.
   */
  public InsureReportPresenterFactory(
      Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider,
      Provider<MineModel> staffModelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.staffModelProvider = staffModelProvider;
  }

  @Override
  public InsureReportPresenter get() {
    // Each provider is queried once per get call, in the constructor's argument order.
    return newInstance(contextProvider.get(), modelProvider.get(), staffModelProvider.get());
  }

  public static InsureReportPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider,
      Provider<MineModel> staffModelProvider) {
    return new InsureReportPresenterFactory(contextProvider, modelProvider, staffModelProvider);
  }

  /**
   * Proxies {@link InsureReportPresenter#InsureReportPresenter(Context, MineRepository, MineModel)}
   */
  public static InsureReportPresenter newInstance(
      Context context, MineRepository model, MineModel staffModel) {
    // Static route for building the presenter directly with ready values, without providers.
    return new InsureReportPresenter(context, model, staffModel);
  }
}
