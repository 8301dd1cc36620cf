package presenter;

import dagger.internal.e;
import dagger.internal.h_2;

import javax.inject.Provider;

import app.plan.PlanRepository;

/**
 * Dagger factory that builds a detail presenter from a plan repository provider.
 */
@e
public final class PlanDetailPresenter_Factory implements h_2<PlanDetailPresenter> {
  private final Provider<PlanRepository> planUseCaseProvider;

  public PlanDetailPresenter_Factory(Provider<PlanRepository> planUseCaseProvider) {
    this.planUseCaseProvider = planUseCaseProvider;
  }

  @Override
  public PlanDetailPresenter get() {
    // A new repository is taken from the provider on every get.
    return newInstance(planUseCaseProvider.get());
  }

  public static PlanDetailPresenter_Factory create(Provider<PlanRepository> planUseCaseProvider) {
    return new PlanDetailPresenter_Factory(planUseCaseProvider);
  }

  public static PlanDetailPresenter newInstance(PlanRepository planUseCase) {
    return new PlanDetailPresenter(planUseCase);
  }
}
