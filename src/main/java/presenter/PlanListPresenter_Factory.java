/*
 * Dagger Factory for PlanListPresenter. get() reads the repository provider on each call and
 * constructs a fresh presenter. create and newInstance are static shortcuts for the factory and
 * for the constructor.
 */
package presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.plan.PlanRepository;

@DaggerGenerated
public final class PlanListPresenter_Factory implements Factory<PlanListPresenter> {
  private final Provider<PlanRepository> planUseCaseProvider;

  public PlanListPresenter_Factory(Provider<PlanRepository> planUseCaseProvider) {
    this.planUseCaseProvider = planUseCaseProvider;
  }

  @Override
  public PlanListPresenter get() {
    return newInstance(planUseCaseProvider.get());
  }

  public static PlanListPresenter_Factory create(Provider<PlanRepository> planUseCaseProvider) {
    return new PlanListPresenter_Factory(planUseCaseProvider);
  }

  public static PlanListPresenter newInstance(PlanRepository planUseCase) {
    return new PlanListPresenter(planUseCase);
  }
}
