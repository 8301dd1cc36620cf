/*
 * Dagger-style factory for EvaluationListPresenter. get asks the stored Provider for an
 * EvaluateListModel and hands it to newInstance, which passes it to the presenter's constructor.
 * create wraps a provider in a new factory.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import evaluate4.EvaluateListModel;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluationListPresenterFactory implements Factory<EvaluationListPresenter> {
  private final Provider<EvaluateListModel> evaluateListModelProvider;

  public EvaluationListPresenterFactory(Provider<EvaluateListModel> evaluateListModelProvider) {
    this.evaluateListModelProvider = evaluateListModelProvider;
  }

  @Override
  public EvaluationListPresenter get() {
    // A model is requested from the provider on each call, and a new presenter is returned each
    // time.
    return newInstance(evaluateListModelProvider.get());
  }

  public static EvaluationListPresenterFactory create(
      Provider<EvaluateListModel> evaluateListModelProvider) {
    return new EvaluationListPresenterFactory(evaluateListModelProvider);
  }

  public static EvaluationListPresenter newInstance(EvaluateListModel evaluateListModel) {
    return new EvaluationListPresenter(evaluateListModel);
  }
}
