/*
 * Dagger-style factory for EvaluationDetailPresenter. It keeps a Provider of EvaluateModel, and
 * get asks it for a model and hands that to newInstance, which calls the injecting constructor.
 * create wraps a provider in a new factory.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import evaluate2.EvaluateModel;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluationDetailPresenterFactory implements Factory<EvaluationDetailPresenter> {
  private final Provider<EvaluateModel> evaluateModelProvider;

  public EvaluationDetailPresenterFactory(Provider<EvaluateModel> evaluateModelProvider) {
    this.evaluateModelProvider = evaluateModelProvider;
  }

  @Override
  public EvaluationDetailPresenter get() {
    // The provider is queried on every call, and each call returns a new presenter.
    return newInstance(evaluateModelProvider.get());
  }

  public static EvaluationDetailPresenterFactory create(
      Provider<EvaluateModel> evaluateModelProvider) {
    return new EvaluationDetailPresenterFactory(evaluateModelProvider);
  }

  public static EvaluationDetailPresenter newInstance(EvaluateModel evaluateModel) {
    return new EvaluationDetailPresenter(evaluateModel);
  }
}
