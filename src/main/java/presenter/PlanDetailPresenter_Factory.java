/*
 * Dagger Factory that builds a new PlanDetailPresenter on every get(), taking the repository from
 * its provider at that moment. create wraps a provider into a factory, and newInstance calls the
 * constructor directly.
 */
package presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.plan.PlanRepository;

@DaggerGenerated
public final class PlanDetailPresenter_Factory implements Factory<PlanDetailPresenter> {
  private final Provider<PlanRepository> planUseCaseProvider;

  public PlanDetailPresenter_Factory(Provider<PlanRepository> planUseCaseProvider) {
    this.planUseCaseProvider = planUseCaseProvider;
  }

  @Override
  public PlanDetailPresenter get() {
    return newInstance(planUseCaseProvider.get());
  }

  public static PlanDetailPresenter_Factory create(Provider<PlanRepository> planUseCaseProvider) {
    return new PlanDetailPresenter_Factory(planUseCaseProvider);
  }

  public static PlanDetailPresenter newInstance(PlanRepository planUseCase) {
    return new PlanDetailPresenter(planUseCase);
  }
}
