/*
 * Dagger factory whose product is a PersonEvaluatePresenter built from an EvaluateModel; get()
 * resolves the provider on each call, and newInstance passes the model to the presenter's
 * constructor.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import evaluate2.EvaluateModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GeneralEnginePresenterFactory implements Factory<PersonEvaluatePresenter> {
  /**
   * Supplies the EvaluateModel handed to each presenter this factory creates.
   */
  private final Provider<EvaluateModel> engineProvider;

  public GeneralEnginePresenterFactory(Provider<EvaluateModel> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public PersonEvaluatePresenter get() {
    return newInstance(engineProvider.get());
  }

  public static GeneralEnginePresenterFactory create(Provider<EvaluateModel> engineProvider) {
    return new GeneralEnginePresenterFactory(engineProvider);
  }

  public static PersonEvaluatePresenter newInstance(EvaluateModel evaluateModel) {
    return new PersonEvaluatePresenter(evaluateModel);
  }
}
