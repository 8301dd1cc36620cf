/*
 * Dagger Factory for GoodsDetailPresenter3. Each get pulls one GoodsModel and one EvaluateModel
 * from its two providers and passes them in the constructor's order. create and newInstance are
 * the static entry points.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;
import evaluate2.EvaluateModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsDetailPresenterFactory2 implements Factory<GoodsDetailPresenter3> {
  private final Provider<GoodsModel> modelProvider;

  private final Provider<EvaluateModel> serviceProvider;

  public GoodsDetailPresenterFactory2(Provider<GoodsModel> modelProvider,
                                      Provider<EvaluateModel> serviceProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoodsDetailPresenter3 get() {
    // Model first, then evaluation service, matching the constructor's parameter order.
    return newInstance(modelProvider.get(), serviceProvider.get());
  }

  public static GoodsDetailPresenterFactory2 create(Provider<GoodsModel> modelProvider,
                                                    Provider<EvaluateModel> serviceProvider) {
    return new GoodsDetailPresenterFactory2(modelProvider, serviceProvider);
  }

  public static GoodsDetailPresenter3 newInstance(GoodsModel model, EvaluateModel evaluationService) {
    return new GoodsDetailPresenter3(model, evaluationService);
  }
}
