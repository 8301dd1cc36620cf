/*
 * Builds PaymentPlanListPresenter instances for dependency injection. get() takes a PlanRepository
 * and a Context from the providers and passes them to the constructor, create() wraps a pair of
 * providers, and newInstance() builds a presenter from ready values.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.plan.PlanRepository;

@dagger.internal.DaggerGenerated
public final class PaymentPlanListPresenterFactory implements Factory<PaymentPlanListPresenter> {
  private final Provider<PlanRepository> engineProvider;

  private final Provider<Context> contextProvider;

  public PaymentPlanListPresenterFactory(
      Provider<PlanRepository> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentPlanListPresenter get() {
    // Each call asks both providers again, so whether presenters share a repository or a context
    // depends on how those providers are scoped.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static PaymentPlanListPresenterFactory create(
      Provider<PlanRepository> engineProvider, Provider<Context> contextProvider) {
    return new PaymentPlanListPresenterFactory(engineProvider, contextProvider);
  }

  public static PaymentPlanListPresenter newInstance(PlanRepository planEngine, Context context) {
    return new PaymentPlanListPresenter(planEngine, context);
  }
}
