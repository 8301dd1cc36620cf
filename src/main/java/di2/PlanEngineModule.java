/*
 * Supplies PlanRepository objects to Dagger: each get() takes a PaymentPlanRepository from its
 * provider and passes it to providePlanEngine, which adds the module's load-state listener and
 * lifecycle provider.
 */
package di2;

import app.plan.PlanRepository;
import plan.PaymentPlanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PlanEngineModule implements Factory<PlanRepository> {
  private final ClientModule module;

  private final Provider<PaymentPlanRepository> planModelProvider;

  public PlanEngineModule(ClientModule module, Provider<PaymentPlanRepository> planModelProvider) {
    this.module = module;
    this.planModelProvider = planModelProvider;
  }

  @Override
  public PlanRepository get() {
    return providePlanEngine(module, planModelProvider.get());
  }

  public static PlanEngineModule create(ClientModule module,
      Provider<PaymentPlanRepository> planModelProvider) {
    return new PlanEngineModule(module, planModelProvider);
  }

  public static PlanRepository providePlanEngine(ClientModule instance, PaymentPlanRepository mModel) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanEngine(mModel));
  }
}
