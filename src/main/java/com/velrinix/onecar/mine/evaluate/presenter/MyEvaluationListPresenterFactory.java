/*
 * Dagger-style factory for MyEvaluationListPresenter. get asks the stored Provider for an
 * EvaluateModel and passes it through newInstance to the presenter's injecting constructor. create
 * wraps a provider in a new factory.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import evaluate2.EvaluateModel;

import javax.inject.Provider;

@DaggerGenerated
public final class MyEvaluationListPresenterFactory implements Factory<MyEvaluationListPresenter> {
  private final Provider<EvaluateModel> evaluateModelProvider;

  public MyEvaluationListPresenterFactory(Provider<EvaluateModel> evaluateModelProvider) {
    this.evaluateModelProvider = evaluateModelProvider;
  }

  @Override
  public MyEvaluationListPresenter get() {
    // The provider is asked again on every call, so each get builds a separate presenter.
    return newInstance(evaluateModelProvider.get());
  }

  public static MyEvaluationListPresenterFactory create(
      Provider<EvaluateModel> evaluateModelProvider) {
    return new MyEvaluationListPresenterFactory(evaluateModelProvider);
  }

  public static MyEvaluationListPresenter newInstance(EvaluateModel evaluateModel) {
    return new MyEvaluationListPresenter(evaluateModel);
  }
}
