/*
 * Delivers a PlanRepository to Dagger. Each get() resolves a PaymentPlanRepository from its
 * provider and passes it to EngineModule.providePlanEngine, which wraps it with the module's
 * load-state listener and lifecycle provider. The factory keeps only the module and the provider,
 * so every call returns a newly constructed object.
 */
package app.engine.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.plan.PlanRepository;
import plan.PaymentPlanRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class PlanEngineFactory implements Factory<PlanRepository> {
  private final EngineModule module;

  private final Provider<PaymentPlanRepository> planModelProvider;

  public PlanEngineFactory(EngineModule module,
      Provider<PaymentPlanRepository> planModelProvider) {
    this.module = module;
    this.planModelProvider = planModelProvider;
  }

  @Override
  public PlanRepository get() {
    return providePlanEngine(module, planModelProvider.get());
  }

  public static PlanEngineFactory create(EngineModule module,
      Provider<PaymentPlanRepository> planModelProvider) {
    return new PlanEngineFactory(module, planModelProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static PlanRepository providePlanEngine(EngineModule instance,
      PaymentPlanRepository planModel) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanEngine(planModel));
  }
}
