/*
 * Dagger Factory that builds an EvaluationListPresenter, pulling an EvaluateModel from its
 * provider on every get call. create wraps a provider, and newInstance builds a presenter directly
 * from a model.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;
import evaluate2.EvaluateModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EvaluationListPresenterFactory implements Factory<EvaluationListPresenter> {

    private final Provider<EvaluateModel> serviceProvider;

    public EvaluationListPresenterFactory(Provider<EvaluateModel> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public EvaluationListPresenter get() {
        // Delegates to newInstance, so provider-based and direct construction share one path, and
        // each call returns a new presenter.
        return newInstance(serviceProvider.get());
    }

    public static EvaluationListPresenterFactory create(Provider<EvaluateModel> serviceProvider) {
        return new EvaluationListPresenterFactory(serviceProvider);
    }

    public static EvaluationListPresenter newInstance(EvaluateModel evaluationService) {
        return new EvaluationListPresenter(evaluationService);
    }
}
