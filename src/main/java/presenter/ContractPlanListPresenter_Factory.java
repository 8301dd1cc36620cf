/*
 * Dagger Factory for ContractPlanListPresenter. Each get() asks both providers for dependencies
 * and builds a new presenter, so any reuse of those dependencies depends on the providers. The
 * static create builds the factory from providers, and newInstance calls the constructor with
 * ready instances.
 */
package presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.plan.PlanRepository;

import contract.presenter.ContractPresenter;

@DaggerGenerated
public final class ContractPlanListPresenter_Factory implements Factory<ContractPlanListPresenter> {
  private final Provider<ContractPresenter> contractUseCaseProvider;

  private final Provider<PlanRepository> planUseCaseProvider;

  public ContractPlanListPresenter_Factory(Provider<ContractPresenter> contractUseCaseProvider,
      Provider<PlanRepository> planUseCaseProvider) {
    this.contractUseCaseProvider = contractUseCaseProvider;
    this.planUseCaseProvider = planUseCaseProvider;
  }

  @Override
  public ContractPlanListPresenter get() {
    // Provider order follows the constructor: contract use case first, then plan repository.
    return newInstance(contractUseCaseProvider.get(), planUseCaseProvider.get());
  }

  public static ContractPlanListPresenter_Factory create(
      Provider<ContractPresenter> contractUseCaseProvider,
      Provider<PlanRepository> planUseCaseProvider) {
    return new ContractPlanListPresenter_Factory(contractUseCaseProvider, planUseCaseProvider);
  }

  public static ContractPlanListPresenter newInstance(ContractPresenter contractUseCase,
      PlanRepository planUseCase) {
    return new ContractPlanListPresenter(contractUseCase, planUseCase);
  }
}
